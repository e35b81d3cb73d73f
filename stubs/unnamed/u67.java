// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent's items() under its obfuscated names
// u67 / U (implemented by ListWrapper).
package unnamed;

public interface u67 {
    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any, itemContent: LazyItemScope.(Int) -> Unit). */
    void U(int count, Object key, Object contentType, Object itemContent);
}
