package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Reads the local playlists' sync data back from JSON (the form savePlaylists' mutations take through Gson). */
public final class LocalPlaylistReader {
    private static final Gson GSON = new Gson();

    private LocalPlaylistReader() {
    }

    /**
     * One playlist mutation from its JSON object (kind, playlistId, songKeys, createdAt); null when the
     * element is not an object or names no kind. Missing song keys read as none.
     */
    public static LocalPlaylistSyncMutation readPlaylistMutation(JsonElement element) {
        if (element == null || !element.isJsonObject()) {
            return null;
        }
        JsonObject object = element.getAsJsonObject();
        JsonElement kind = object.get("kind");
        if (kind == null || !kind.isJsonPrimitive()) {
            return null;
        }
        LocalPlaylistSyncMutation read = GSON.fromJson(object, LocalPlaylistSyncMutation.class);
        return new LocalPlaylistSyncMutation(kind.getAsString(), read.getPlaylistId(),
                read.getSongKeys() == null ? java.util.Collections.emptyList() : read.getSongKeys(), read.getCreatedAt());
    }
}
