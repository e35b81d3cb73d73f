// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name gua.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class gua {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private gua() {
    }
}
