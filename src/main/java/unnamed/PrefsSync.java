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
            Prefs.put(editor, (String) entry.getKey(), entry.getValue());
            count++;
        }
        written.m = count;
        writtenAt.m = System.currentTimeMillis();
    }
}
