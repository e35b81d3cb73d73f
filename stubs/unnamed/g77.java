// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name g77 (implemented by
// ListWrapper); a(scope, key, content, mask) is item$default with the content type left out.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface g77 extends LazyListScope {
    /** item(key, content): bit 0 of the mask leaves the key to its default (none). */
    static void a(Object scope, Object key, Object content, int mask) {
        ListWrapper.addItem(scope, (mask & 1) != 0 ? null : key, content);
    }
}
