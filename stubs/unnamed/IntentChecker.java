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

    // Appended for ContextProvider (kind 26).
    /** Starts the activity the intent names; false when the context cannot start it (no app handles it). */
    public static boolean tryStart(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
