package unnamed;

/**
 * The USB exclusive output's item (item scope, composer, changed; kind 12): whether it is on, then each attached
 * device, marked when in use and when not yet allowed.
 */
public final class UsbContent implements sg5 {
    public final UsbAudioState state;
    public final UsbDevices devices;
    public final UsbPermission permission;
    public final UsbSettings settings;
    public final p63 scope;
    public final byte kind;

    public UsbContent(UsbAudioState state, UsbDevices devices, UsbPermission permission, UsbSettings settings, p63 scope,
            byte kind) {
        this.state = state;
        this.devices = devices;
        this.permission = permission;
        this.settings = settings;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(state.enabled.getValue());
        TextKt.text(composer, on ? "[x] USB exclusive output" : "[ ] USB exclusive output", null);
        for (String device : devices.names) {
            String mark = device.equals(state.activeDevice.getValue()) ? "▶ " : "";
            String note = permission.has(device) ? "" : " (not allowed)";
            TextKt.text(composer, mark + device + note, null);
        }
        return ofg.a;
    }
}
