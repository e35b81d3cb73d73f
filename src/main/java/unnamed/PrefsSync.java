package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Writes a preference sync's changes into an editor: the removed keys first, then every changed value by its
 * type; the written count and the time of the write go into the holders.
 */
public final class PrefsSync {
    public static void writeChanges(PrefsSync sync, q0d written, Set removed, LinkedHashMap changed, p0d writtenAt,
            SharedPreferences.Editor editor) {
        int count = 0;
        for (Object key : removed) {
            editor.remove((String) key);
            count++;
        }
        for (Object item : changed.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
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
                editor.putString(key, String.valueOf(value));
            }
            count++;
        }
        written.m = count;
        writtenAt.m = System.currentTimeMillis();
    }
}
