package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Writes a batch of settings to SharedPreferences, each with the editor call for its value type. */
public final class Prefs {
    public static void writeAll(Prefs prefs, LinkedHashMap values, SharedPreferences.Editor editor) {
        for (Object o : values.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            put(editor, (String) e.getKey(), e.getValue());
        }
    }

    /** Writes one value with the editor call for its type; null removes the key. */
    static void put(SharedPreferences.Editor editor, String key, Object value) {
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, value.toString());
        }
    }
}
