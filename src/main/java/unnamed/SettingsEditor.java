package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** The settings being edited inside one DataStore edit: set writes a value under a key. */
public interface SettingsEditor {
    void set(Preferences.Key key, Object value);

    /** An editor over DataStore's own MutablePreferences. */
    static SettingsEditor of(MutablePreferences preferences) {
        return (key, value) -> preferences.set(key, value);
    }
}
