// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the invented name IntentChecker.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class IntentChecker {
    private IntentChecker() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
