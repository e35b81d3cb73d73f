// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent's items() under the invented names
// ListWrapperImpl / addItems (implemented by ListWrapper).
package unnamed;

public interface ListWrapperImpl {
    /** items(count, key, contentType, itemContent). */
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
