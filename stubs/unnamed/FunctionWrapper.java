// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the invented name FunctionWrapper (implemented by
// ListWrapper, the scope a lazy list's content lambda runs on); addItem is item$default.
package unnamed;

public interface FunctionWrapper {
    /** item(key, contentType, content): bit 0 of the mask leaves the key to its default (none); the host shows no content types. */
    static void addItem(Object scope, Object key, Object contentType, Object content, int mask) {
        ListWrapper.addItem(scope, (mask & 1) != 0 ? null : key, content);
    }
}
