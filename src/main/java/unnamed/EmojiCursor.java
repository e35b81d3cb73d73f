/*
 * Tracks a walk through an emoji trie: current starts at root. reset returns it there with state 1
 * and offset 0, and leaves lastCodePoint and previous as they are.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCursor {
    public final EmojiTrieNode root;
    public EmojiTrieNode current;
    public int offset;
    public int lastCodePoint;
    public byte state = 1;
    public EmojiTrieNode previous;

    public EmojiCursor(EmojiTrieNode returnablePathComponent) {
        this.root = returnablePathComponent;
        this.current = returnablePathComponent;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.offset = 0;
    }

    public final boolean isEmojiPresentation() {
        BufferView view = this.current.data.item();
        int o = view.fieldOffset(6);
        if (o != 0) {
            // fieldOffset returns 0 when field 6 is absent, so only a present, non-zero byte marks
            // the node as emoji presentation. Otherwise a last code point of 65039 (U+FE0F, the
            // emoji variation selector) does.
            if (view.buffer.get(o + view.position) != 0) {
                return true;
            }
        }
        return this.lastCodePoint == 65039;
    }
}
