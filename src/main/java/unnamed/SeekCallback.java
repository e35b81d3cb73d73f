package unnamed;

/** The MV slider's onValueChange (kind 9): holds the dragged fraction as a position in ms of the duration. */
public final class SeekCallback implements ItemConsumer {
    private final long duration;
    private final ClickHandler dragValue;
    public final byte kind;

    public SeekCallback(long duration, ClickHandler dragValue, byte kind) {
        this.duration = duration;
        this.dragValue = dragValue;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object fraction) {
        dragValue.setValue(((Number) fraction).floatValue() * duration);
        return kotlin.Unit.INSTANCE;
    }
}
