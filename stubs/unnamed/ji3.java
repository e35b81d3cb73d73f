// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name ji3 (o = IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ji3 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher o = Dispatchers.getIO();

    private ji3() {
    }
}
