package unnamed;

/** The USB exclusive output's settings: the sample rate asked for (0: the device's own). */
public final class UsbSettings {
    public final v8a sampleRate = new MutableStateImpl(0);
}
