// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name en8:
// en8.a.getCurrent(composer, changed) is the host's ViewModelStoreOwner (null when the host has none).
package unnamed;

public final class en8 {
    public static final en8 a = new en8();

    private en8() {
    }

    public ytg getCurrent(Object composer, int changed) {
        return ViewModelOps.currentOwner();
    }
}
