// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer (one emoji's glyph: its id in the emoji font and its code points).
package unnamed;

public class EmojiGlyph {
    public final int id;
    public final int[] codepoints;

    public EmojiGlyph(int id, int[] codepoints) {
        this.id = id;
        this.codepoints = codepoints;
    }

    public int getId() {
        return id;
    }

    public int getCodepointAt(int index) {
        return codepoints[index];
    }

    public int getCodepointsLength() {
        return codepoints.length;
    }
}
