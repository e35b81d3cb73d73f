// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name ListScrollState (the stand-in list shows all its rows).
package unnamed;

public class ListScrollState {
}
