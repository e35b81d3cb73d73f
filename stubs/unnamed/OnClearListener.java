// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's value) under the invented name OnClearListener.
package unnamed;

public interface OnClearListener {
}
