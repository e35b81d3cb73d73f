// Stand-in for a library holder under the obfuscated name o8h whose static list o JsResultCallback reads only
// so that the class is initialised (R8 kept the read). Nothing in the app's code shows what the list holds,
// so it is an empty, unmodifiable list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class o8h {
    public static final List o = Collections.emptyList();

    private o8h() {
    }
}
