// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer (an emoji's metadata; item() is its
// flatbuffers MetadataItem table).
package unnamed;

public final class EmojiMetadata {
    private final BufferView item;

    public EmojiMetadata(BufferView item) {
        this.item = item;
    }

    public BufferView item() {
        return item;
    }
}
