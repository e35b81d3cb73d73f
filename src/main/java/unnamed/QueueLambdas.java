package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The queue's song changes, one per kind, each taking a song and giving the changed song (or null
 * for no change). Kind 21: a song whose duration is not known takes value (the start position the
 * playback controller applies) in that field, as the controller does for the current song.
 */
public final class QueueLambdas implements Function1<Object, Object> {
    public final long value;
    public final byte kind;

    public QueueLambdas(long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ContentModel song = (ContentModel) argument;
        switch (kind) {
            case 21:
                if (song.getDurationMs() > 0L) {
                    return null;
                }
                return ContentModel.copy(song, 0L, null, null, null, 0L, value, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, 0L, null, null, -33, 1023);
            default:
                throw new IllegalArgumentException("QueueLambdas kind " + kind);
        }
    }
}
