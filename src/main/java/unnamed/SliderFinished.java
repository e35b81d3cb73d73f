package unnamed;

/** The MV slider's onValueChangeFinished: seeks to the dragged position and ends the drag. */
public final class SliderFinished implements Supplier2 {
    private final ClickHandler dragValue;
    private final ItemConsumer onSeek;

    public SliderFinished(ClickHandler dragValue, ItemConsumer onSeek) {
        this.dragValue = dragValue;
        this.onSeek = onSeek;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Float value = (Float) dragValue.getValue();
        if (value != null) {
            onSeek.invoke((long) value.floatValue());
        }
        dragValue.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
