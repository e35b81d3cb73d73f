// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name xy6: the IME actions of a
// text field (onDone and onSearch; the other actions keep their defaults).
package unnamed;

import kotlin.jvm.functions.Function1;

public class xy6 {
    public final Function1 onDone;
    public final Function1 onSearch;

    /** KeyboardActions$default(onDone, onSearch, mask). */
    public xy6(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
