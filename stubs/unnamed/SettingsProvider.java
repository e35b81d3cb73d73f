// Stand-in for androidx.compose.foundation.text.input.TextFieldState (the field's text) under the invented name
// SettingsProvider, as captured by a text field decorator (SettingsDecoration.theme); no member is called.
package unnamed;

public interface SettingsProvider {
}
