package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The more-options stats row's producer (kind 0): reads the stats of the song of the content key (channel:id) from
 * the user-data database off the main thread and produces them; null (no row) before the song's first play.
 */
public final class PlaybackStatsFetch implements ContentSlot {
    private final String key;
    private final byte kind;

    public PlaybackStatsFetch(String key, Object continuation, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope<Object> produce = (ProduceStateScope<Object>) scope;
        int colon = key.indexOf(':');
        String songId = colon < 0 ? key : key.substring(colon + 1);
        BuildersKt.launch(produce, Dispatchers.getIO(), CoroutineStart.DEFAULT, (inner, c) -> {
            PlaybackStats stats = null;
            if (AppContainer.application != null) {
                stats = NeriUserDataDatabase.Companion.getInstance(AppContainer.application).playbackStatsStore().songStats(songId);
            }
            produce.setValue(stats);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
