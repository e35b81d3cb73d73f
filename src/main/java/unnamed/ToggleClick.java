package unnamed;

/**
 * Small click handlers. Built with (onClick, kind) – kinds 8 and 9, the manual-metadata rows and choices –
 * it is a toggle's onValueChange that runs onClick whatever the new value. Built with (loading, counter,
 * kind) – kind 1, the more-options album row – it is an onClick that marks the row loading and bumps the
 * retry counter, which relaunches the row's album lookup.
 */
public final class ToggleClick implements Supplier2, ItemConsumer {
    private final Supplier2 onClick;
    private final v8a loading;
    private final n7a counter;
    private final byte kind;

    public ToggleClick(Supplier2 onClick, byte kind) {
        this.onClick = onClick;
        this.loading = null;
        this.counter = null;
        this.kind = kind;
    }

    public ToggleClick(Object loading, Object counter, byte kind) {
        this.onClick = null;
        this.loading = (v8a) loading;
        this.counter = (n7a) counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            return onClick.invoke();
        }
        if (!Boolean.TRUE.equals(loading.getValue())) {
            loading.setValue(Boolean.TRUE);
            counter.setIntValue(counter.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
