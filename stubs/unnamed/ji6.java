// Stand-in: androidx.compose.ui.graphics.ImageBitmap under its obfuscated name ji6 (a width, b height).
package unnamed;

public interface ji6 {
    int a();

    int b();
}
