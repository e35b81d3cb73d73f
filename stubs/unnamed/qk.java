// Stand-in: androidx.compose.ui.graphics.AndroidPath under its obfuscated name qk: the wrapped android Path; j is reset.
package unnamed;

public class qk implements yjb {
    public final android.graphics.Path path = new android.graphics.Path();

    /** reset(). */
    public void j() {
        path.reset();
    }
}
