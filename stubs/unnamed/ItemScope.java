// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name ItemScope: the receiver of
// item content (ListWrapper.ItemScope is one), also handed to the modern playlist rows' surface content.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ItemScope extends LazyItemScope {
}
