package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's saved cookies ({@code AppContainer.i()}, service factory id 1): the entries of the
 * application's "cookies" preferences file, read once and then kept in memory.
 */
public final class SavedCookies extends SavedEntrySource {
    public final SharedPreferences a;

    public SavedCookies(NeriPlayerApplication application) {
        this.a = application.getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }

    @Override
    protected Map<String, String> load() {
        Map<String, String> entries = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : a.getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                entries.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return entries;
    }

    @Override
    protected void save(Map<String, String> entries) {
        SharedPreferences.Editor editor = a.edit().clear();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
