// Stand-in for R8-merged statics under the obfuscated name y79: p is ViewModel.viewModelScope. (x, a Saver
// factory, and Q, a node-coordinator lookup, need types that are not stand-ins; not here.)
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class y79 {
    private y79() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope p(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
