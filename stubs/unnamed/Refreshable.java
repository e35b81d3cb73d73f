// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the invented name Refreshable (the
// node an Applier's reuse() tells): refresh() is onReuse(); it is the real interface.
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface Refreshable extends ComposeNodeLifecycleCallback {
    void refresh();

    @Override
    default void onReuse() {
        refresh();
    }
}
