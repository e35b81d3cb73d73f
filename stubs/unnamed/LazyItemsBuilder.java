// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name LazyItemsBuilder
// (implemented by ListWrapper).
package unnamed;

public interface LazyItemsBuilder {
}
