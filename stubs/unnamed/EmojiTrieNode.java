// Stand-in: androidx.emoji2.text.MetadataRepo.Node (a node of the emoji code-point trie; data is
// the emoji that ends at this node, null for an inner node).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EmojiTrieNode {
    public final Map<Integer, EmojiTrieNode> children = new HashMap<>();
    public EmojiMetadata data;

    public EmojiTrieNode get(int codePoint) {
        return children.get(codePoint);
    }
}
