package unnamed;

/** A click that does nothing (kind 24): the MV settings panel takes taps so that they do not reach the screen below. */
public final class NoOpClick implements Supplier2 {
    public final byte kind;

    public NoOpClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
