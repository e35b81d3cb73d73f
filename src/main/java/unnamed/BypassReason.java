package unnamed;

/** Why the audio effects are not applied to the audio that plays now. */
public enum BypassReason {
    /** The effects are switched off in the settings. */
    DISABLED,
    /** The audio is not PCM the engine takes (16-bit or float, one or two channels). */
    UNSUPPORTED_FORMAT,
    /** The audio goes to a USB DAC in exclusive mode, which the effects leave alone unless allowed. */
    USB_EXCLUSIVE,
    /** The native effects engine could not be made. */
    NATIVE_UNAVAILABLE
}
