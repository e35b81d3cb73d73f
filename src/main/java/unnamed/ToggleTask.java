package unnamed;

/** R8-merged runnable carrying a flag; the case bodies of its kinds (19 among them) are not in the first commit. */
public final class ToggleTask implements Runnable {
    public final byte kind;
    public final boolean value;

    public ToggleTask(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ToggleTask kind " + kind + " is not in the first commit");
    }
}
