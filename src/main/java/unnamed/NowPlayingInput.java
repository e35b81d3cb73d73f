package unnamed;

import android.content.Context;

/** What now playing's lyrics are loaded for: the song (null when none), a context, and the queue's texts if any. */
public final class NowPlayingInput {
    public final ContentModel song;
    public final Context context;
    public final QueueSnapshot queue;

    public NowPlayingInput(ContentModel song, Context context, QueueSnapshot queue) {
        this.song = song;
        this.context = context;
        this.queue = queue;
    }
}
