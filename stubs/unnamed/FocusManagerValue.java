// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name FocusManagerValue.
package unnamed;

public interface FocusManagerValue {
}
