// Stand-in: androidx.compose.ui.graphics.GraphicsContext (the layer factory a lazy item animation draws with) under its obfuscated name o06.
package unnamed;

public interface o06 {
}
