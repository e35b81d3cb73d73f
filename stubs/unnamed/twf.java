// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name twf: a is the
// layout, whose c is getCursorRect.
package unnamed;

public class twf {
    public final Layout a;

    public twf(Layout a) {
        this.a = a;
    }

    public interface Layout {
        i0d c(int offset);
    }
}
