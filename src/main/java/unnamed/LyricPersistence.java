/*
 * Converts PersistedLyrics to and from JSON with one shared Gson instance.
 */
package unnamed;

import com.google.gson.Gson;

public abstract class LyricPersistence {

    private static final Gson lyricPersistenceGson = new Gson();

    public static final String encodePayload(PersistedLyrics payload) {
        String jsonTree = lyricPersistenceGson.toJson(payload);
        jsonTree.getClass();
        return jsonTree;
    }

    public static final PersistedLyrics decodePayload(String str) {
        if (str == null) {
            // A null string decodes to a fresh default PersistedLyrics instead of an error.
            return new PersistedLyrics(0L, null, null, null, null, null, 0L, 127, null);
        }
        Object obj = lyricPersistenceGson.fromJson(str, PersistedLyrics.class);
        // Gson can yield null, for example on empty input; that case goes to
        // Utils.throwIllegalArgumentMessage, and null is returned only if that call comes back.
        if (obj == null) {
            Utils.throwIllegalArgumentMessage("Missing lyric persistence payload");
            return null;
        }
        return (PersistedLyrics) obj;
    }
}
