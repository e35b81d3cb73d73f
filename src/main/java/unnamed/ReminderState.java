package unnamed;

/** Whether the cache-size reminder was dismissed. */
public final class ReminderState {
    public final v8a dismissed = new MutableStateImpl(Boolean.FALSE);

    public void dismiss() {
        dismissed.setValue(Boolean.TRUE);
    }
}
