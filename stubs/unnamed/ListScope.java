// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name ListScope (implemented
// by ListWrapper); addItem(scope, key, content, mask) is item$default with the content type left out.
package unnamed;

public interface ListScope {
    /** item(key, content): bit 0 of the mask leaves the key to its default (none). */
    static void addItem(Object scope, Object key, Object content, int mask) {
        ListWrapper.addItem(scope, (mask & 1) != 0 ? null : key, content);
    }
}
