// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name ModelExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelExtras extends ExtrasProvider {
    public ModelExtras(CreationExtras source) {
        super(source);
    }

    /**
     * androidx's default creation extras of a ViewModelStoreOwner: its own defaults when it has a
     * default factory, otherwise none.
     */
    public static ModelExtras of(Object owner) {
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ModelExtras(extras);
    }
}
