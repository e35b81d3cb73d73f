// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the invented name StoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
