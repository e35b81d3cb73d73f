// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the default factory viewModel() uses) under the invented name ViewModelStoreKey.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Makes a view model through its no-argument constructor. */
public class ViewModelStoreKey extends ViewModelProvider.NewInstanceFactory {
}
