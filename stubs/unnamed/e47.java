// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name e47; it is the real interface.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface e47 extends LazyGridItemSpanScope {
}
