package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The string settings StringArgFunction writes in an edit: the selected value and the name it is shown by. */
public final class SettingsKeys {
    public static final Preferences.Key<String> selectedValue = PreferencesKeys.stringKey("selected_value");
    public static final Preferences.Key<String> name = PreferencesKeys.stringKey("selected_name");

    private SettingsKeys() {
    }

    public static void putString(SettingsEditor editor, String value) {
        editor.set(selectedValue, value);
    }

    public static void putName(SettingsEditor editor, String value) {
        editor.set(name, value);
    }
}
