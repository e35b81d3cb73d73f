// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented name DecorationBox: the scope a
// glass surface's content runs in (the settings search field's content takes it).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public interface DecorationBox extends BoxScope {
}
