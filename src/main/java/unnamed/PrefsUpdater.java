package unnamed;

/**
 * A settings event: value is the new setting of the given kind (5: the playback source config the
 * player took).
 */
public final class PrefsUpdater {
    public final Object value;
    public final byte kind;

    public PrefsUpdater(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
