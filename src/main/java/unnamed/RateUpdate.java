package unnamed;

/** R8-merged runnable carrying a value; the case bodies of its kinds (2 to 6) are not in the first commit. */
public final class RateUpdate implements Runnable {
    public final float value;
    public final byte kind;

    public RateUpdate(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("RateUpdate kind " + kind + " is not in the first commit");
    }
}
