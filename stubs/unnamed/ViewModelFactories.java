// Stand-in for androidx.lifecycle.viewmodel.compose's default-factory lookup under the invented holder name ViewModelFactories.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The owner's default factory: view models made through their no-argument constructor. */
    public static ViewModelStoreKey createFactory(Object owner) {
        return new ViewModelStoreKey();
    }
}
