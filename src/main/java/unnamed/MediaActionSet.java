/*
 * Builds the three transport actions, previous, play/pause and next, as ActionChannel objects. All
 * three share one progress tracker and the application context, and differ only by the byte 0, 1
 * or 2.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class MediaActionSet {
    public final Context context;
    public final ActionChannel previousAction;
    public final ActionChannel playPauseAction;
    public final ActionChannel nextAction;

    public MediaActionSet(Context context, ProgressTracker progressTracker) {
        this.context = context;
        // requireNonNull throws NullPointerException at construction if the context returns no
        // application context.
        this.previousAction = new ActionChannel(Objects.requireNonNull(context.getApplicationContext()),
                progressTracker,
                (byte) 0);
        this.playPauseAction = new ActionChannel(Objects.requireNonNull(context.getApplicationContext()),
                progressTracker,
                (byte) 1);
        this.nextAction = new ActionChannel(Objects.requireNonNull(context.getApplicationContext()),
                progressTracker,
                (byte) 2);
    }
}
