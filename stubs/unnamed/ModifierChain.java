// Stand-in for an R8 outline of androidx.compose.ui.Modifier chaining under the invented holder name ModifierChain:
// chain(m) is m followed by the empty modifier, i.e. m.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier chain(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(Modifier.Companion) : Modifier.Companion;
    }
}
