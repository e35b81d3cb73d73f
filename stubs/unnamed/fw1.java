// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name fw1: the brush it stands for.
package unnamed;

public class fw1 {
    public final androidx.compose.ui.graphics.Brush brush;

    public fw1(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
