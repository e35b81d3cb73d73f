// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name fa9: icon getters (q) and Modifier.zIndex (Z).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class fa9 {
    private fa9() {
    }

    public static ImageVector q() {
        return UiNodes.icon("Filled.Search");
    }

    public static Modifier Z(Object modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, zIndex);
    }
}
