/*
 * Singleton one-argument function that turns a JsonElement into a playlist sync mutation by
 * delegating to LocalPlaylistReader.readPlaylistMutation. The super call names that target and its
 * JVM signature.
 */
package unnamed;

import com.google.gson.JsonElement;

public final class PlaylistMutationReader extends dh5 implements ItemConsumer {
    public static final PlaylistMutationReader INSTANCE = new PlaylistMutationReader();

    public PlaylistMutationReader() {
        super(1, LocalPlaylistReader.class, "readPlaylistMutation",
                "readPlaylistMutation(Lcom/google/gson/JsonElement;)Lmoe/ouom/neriplayer/data/local/playlist/LocalPlaylistSyncMutation;",
                1);
    }

    @Override
    public final Object apply(Object input) {
        JsonElement element = (JsonElement) input;
        // A null input throws NullPointerException here, before delegation.
        element.getClass();
        return LocalPlaylistReader.readPlaylistMutation(element);
    }
}
