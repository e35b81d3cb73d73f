// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (called for each emoji span found; accept returns whether to keep going).
package unnamed;

public interface EmojiLookupCallback {
    boolean accept(CharSequence charSequence, int start, int end, EmojiGlyph glyph);

    Object result();
}
