// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits under the invented name SettingsState,
// as captured by a text field decorator (SettingsDecoration.colors); no member is called.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

public interface SettingsState extends TextFieldLineLimits {
}
