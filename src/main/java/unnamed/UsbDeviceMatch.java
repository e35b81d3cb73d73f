package unnamed;

/** How a saved USB output key matched the devices present: SELECTED (one device), NONE or AMBIGUOUS. */
public final class UsbDeviceMatch {
    public final SelectionState state;
    public final Object device;

    public UsbDeviceMatch(SelectionState state, Object device) {
        this.state = state;
        this.device = device;
    }

    /** The match over candidates already filtered by the key: none, exactly one, or more than one. */
    public static UsbDeviceMatch of(java.util.List matches) {
        if (matches.isEmpty()) return new UsbDeviceMatch(SelectionState.NONE, null);
        if (matches.size() > 1) return new UsbDeviceMatch(SelectionState.AMBIGUOUS, null);
        return new UsbDeviceMatch(SelectionState.SELECTED, matches.get(0));
    }
}
