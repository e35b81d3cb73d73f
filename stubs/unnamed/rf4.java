// Stand-in for androidx.compose.ui.node.DrawModifierNode under its obfuscated name rf4 (draw is D0).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface rf4 extends DrawModifierNode {
    void D0(d27 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        D0(d27.of(scope));
    }
}
