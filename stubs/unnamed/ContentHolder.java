// Stand-in for androidx.compose.material3.TextFieldColors under the invented name ContentHolder, as captured by
// a text field decorator (SettingsDecoration.enabled); no member is called.
package unnamed;

public interface ContentHolder {
}
