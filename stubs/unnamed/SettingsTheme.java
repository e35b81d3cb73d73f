// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name SettingsTheme,
// as captured by a text field decorator (SettingsDecoration.state); no member is called.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public interface SettingsTheme extends InteractionSource {
}
