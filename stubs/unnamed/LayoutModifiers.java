// Stand-in for androidx.compose.foundation.layout.IntrinsicKt (height(IntrinsicSize.Min)) under the invented holder
// name LayoutModifiers; kept as data on the chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier minIntrinsicHeight(Object modifier) {
        return ModifierOps.op(modifier, "height", "IntrinsicSize.Min");
    }
}
