// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name LocalStoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    public static final LocalStoreOwner LOCAL = new LocalStoreOwner();

    private LocalStoreOwner() {
    }

    /** current: the host's ViewModelStoreOwner (see ViewModelOps.currentOwner), or null. */
    public StoreOwner getCurrent(Object composer, int changed) {
        ViewModelStoreOwner owner = ViewModelOps.currentOwner();
        if (owner == null) {
            return null;
        }
        return new StoreOwner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
