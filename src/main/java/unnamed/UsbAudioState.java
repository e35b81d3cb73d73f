package unnamed;

/** The USB exclusive output's state: whether it is on, and the device in use (null when none). */
public final class UsbAudioState {
    public final v8a enabled = new MutableStateImpl(Boolean.FALSE);
    public final v8a activeDevice = new MutableStateImpl(null);
}
