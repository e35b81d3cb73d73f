package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The crash safe-mode screen's showMessage (its screen is not in the first commit): shows message in
 * hostState's snackbar for duration, from a coroutine in scope (SuspendLambdaAdapter variant 4 calls it).
 */
fun showMessage(scope: CoroutineScope, hostState: SnackbarHostState, message: String, duration: ToastDuration) {
    scope.launch {
        hostState.showSnackbar(message, duration = if (duration == ToastDuration.Long) SnackbarDuration.Long else SnackbarDuration.Short)
    }
}
