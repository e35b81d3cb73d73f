package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import java.util.List;

/**
 * The server album screen's track merge (R8-merged lambda h64): produces the pair (loaded tracks, tracks shown).
 * A loaded track that is also in the queue is shown as the queue's copy (the one the player knows, e.g. with its
 * length once played); the others as loaded.
 */
public final class h64 implements rg5 {
    public final List loadedTracks;
    public final xre playlists;
    public final xre queue;
    public final xre currentTrack;

    public h64(List loadedTracks, xre playlists, xre queue, xre currentTrack, kotlin.coroutines.Continuation completion) {
        this.loadedTracks = loadedTracks;
        this.playlists = playlists;
        this.queue = queue;
        this.currentTrack = currentTrack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        java.util.Map<String, ContentModel> queued = new java.util.HashMap<>();
        Object queueValue = queue.getValue();
        if (queueValue instanceof List) {
            for (Object song : (List) queueValue) {
                queued.put(KeyUtils.trackKey((ContentModel) song), (ContentModel) song);
            }
        }
        java.util.ArrayList<Object> shown = new java.util.ArrayList<>(loadedTracks.size());
        for (Object track : loadedTracks) {
            ContentModel copy = queued.get(KeyUtils.trackKey((ContentModel) track));
            shown.add(copy != null && copy.getDurationMs() > 0 ? copy : track);
        }
        ((ProduceStateScope<Object>) scope).setValue(new lhb(loadedTracks, shown));
        return ofg.a;
    }
}
