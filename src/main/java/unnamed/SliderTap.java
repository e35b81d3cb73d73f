package unnamed;

/** The MV slider's drag cancelled (kind 8): the dragged position is dropped. */
public final class SliderTap implements Supplier2 {
    private final ClickHandler dragValue;
    public final byte kind;

    public SliderTap(ClickHandler dragValue, byte kind) {
        this.dragValue = dragValue;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dragValue.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
