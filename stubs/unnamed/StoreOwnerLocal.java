// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner) under the invented name StoreOwnerLocal.
package unnamed;

public final class StoreOwnerLocal {
    public static final StoreOwnerLocal INSTANCE = new StoreOwnerLocal();

    private StoreOwnerLocal() {
    }

    public StoreOwner getCurrent(Object composer, int changed) {
        return LocalStoreOwner.LOCAL.getCurrent(composer, changed);
    }
}
