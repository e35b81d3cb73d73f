package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Preloads the next song of a non-local, non-online source: its address is resolved; a song with
 * no address goes into the failed-preload cooldowns under key.
 */
public final class PreloadNextTask implements Function2<Object, Continuation<?>, Object> {
    public final ContentModel song;
    public final PlayerManager manager;
    public final String key;

    public PreloadNextTask(ContentModel song, PlayerManager manager, String key, Continuation<?> continuation) {
        this.song = song;
        this.manager = manager;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        if (PlayerManager.uriOf(song) == null) {
            AppLog.log(5, PlayerManager.TAG, "preload failed, no address: " + key, null);
            PlayerManager.failedPreloads.fail(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
