/*
 * Draws the download row's progress slot as a two-argument composable lambda, handing the task
 * state captured at construction to MoreOptionsKt.downloadProgressSlot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The download row's progress slot (composer, changed): the task's progress. */
public final class DownloadButtonContent implements Function2 {
    private final State taskState;
    private final byte kind;

    public DownloadButtonContent(State taskState, byte kind) {
        this.taskState = taskState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments arrive untyped, so composer and changed are cast before the call.
        return MoreOptionsKt.downloadProgressSlot(taskState, (Composer2) composer, (Integer) changed);
    }
}
