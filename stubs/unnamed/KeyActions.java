// Stand-in for androidx.compose.foundation.text.KeyboardActions under the invented name KeyActions: the same thing
// as xy6 (KeyboardActions$default(onDone, onSearch, mask)).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyActions extends xy6 {
    public KeyActions(Function1 onDone, Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
