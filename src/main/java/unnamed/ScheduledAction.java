package unnamed;

/** R8-merged runnable wrapping another; kind 4 runs the wrapped update. Other kinds' cases are not in the first commit. */
public final class ScheduledAction implements Runnable {
    public final Runnable update;
    public final byte kind;

    public ScheduledAction(Runnable update, byte kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            update.run();
            return;
        }
        throw new IllegalStateException("ScheduledAction kind " + kind + " is not in the first commit");
    }
}
