// Stand-in helper for androidx.lifecycle.viewmodel.compose (viewModel(), LocalViewModelStoreOwner) and
// ViewModel.viewModelScope: view models come from the host's real ViewModelStore through a real
// ViewModelProvider.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelOps {
    private ViewModelOps() {
    }

    /** LocalViewModelStoreOwner.current: the host, when it is a ViewModelStoreOwner, as a ytg; else null. */
    public static ytg currentOwner() {
        Object host = UiNodes.context;
        if (host instanceof ytg) {
            return (ytg) host;
        }
        if (host instanceof ViewModelStoreOwner) {
            return new OwnerRef((ViewModelStoreOwner) host);
        }
        return null;
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(Object modelClass, Object owner, String key, Object factory, Object extras) {
        Class<? extends ViewModel> cls = modelClass instanceof KClass
                ? (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass((KClass) modelClass)
                : (Class<? extends ViewModel>) modelClass;
        ViewModelStoreOwner storeOwner = owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner
                : currentOwner();
        ViewModelProvider.Factory f;
        if (factory instanceof ViewModelProvider.Factory) {
            f = (ViewModelProvider.Factory) factory;
        } else if (storeOwner instanceof OwnerRef
                && ((OwnerRef) storeOwner).owner instanceof HasDefaultViewModelProviderFactory) {
            f = ((HasDefaultViewModelProviderFactory) ((OwnerRef) storeOwner).owner).getDefaultViewModelProviderFactory();
        } else if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            f = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
        } else {
            f = new ViewModelProvider.NewInstanceFactory();
        }
        // Extras that are not given fall back to CreationExtras.Empty even when the owner has
        // default creation extras; the library's viewModel() uses the owner's
        // defaultViewModelCreationExtras in that case.
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : CreationExtras.Empty.INSTANCE;
        // When currentOwner() found no owner, storeOwner is null and this throws
        // NullPointerException, where the library fails with IllegalStateException.
        ViewModelProvider provider = ViewModelProvider.create(storeOwner.getViewModelStore(), f, creationExtras);
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }

    /** A ViewModelStoreOwner seen through the ytg alias. */
    static final class OwnerRef implements ytg {
        final ViewModelStoreOwner owner;

        OwnerRef(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
