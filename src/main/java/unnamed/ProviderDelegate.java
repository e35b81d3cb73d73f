package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * After a playback failure: moves on to the next song, if the failed request (token) is still
 * the newest one.
 */
public final class ProviderDelegate implements Function2<Object, Continuation<?>, Object> {
    public final long token;
    public final PlaybackError error;
    public final ControlSource source;
    public final String fallbackHost;

    public ProviderDelegate(long token, PlaybackError error, ControlSource source, String fallbackHost,
            Continuation<?> continuation) {
        this.token = token;
        this.error = error;
        this.source = source;
        this.fallbackHost = fallbackHost;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        if (PlayerManager.requestToken != token) {
            return kotlin.Unit.INSTANCE;
        }
        PlayerManager.INSTANCE.advanceQueue("playback_failure_" + error.describe());
        return kotlin.Unit.INSTANCE;
    }
}
