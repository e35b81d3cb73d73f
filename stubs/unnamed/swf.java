// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name swf: the measured size of a
// text, packed as an IntSize (width in the high 32 bits, height in the low 32 bits) in c (also named size).
package unnamed;

public class swf {
    public final String text;
    public final Object style;
    public final long c;
    public final long size;

    public swf(String text, Object style, long packedSize) {
        this.text = text;
        this.style = style;
        this.c = packedSize;
        this.size = packedSize;
    }

    public int getWidth() {
        return (int) (c >> 32);
    }

    public int getHeight() {
        return (int) (c & 0xffffffffL);
    }
}
