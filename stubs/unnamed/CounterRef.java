// Stand-in for androidx.compose.runtime.MutableIntState under the invented name CounterRef (the type a
// field holding a Counter is declared with).
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface CounterRef extends MutableIntState {
}
