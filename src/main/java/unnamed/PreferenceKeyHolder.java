package unnamed;

/**
 * Names one shared-preferences entry: FlagSetter writes its flag under this key.
 */
public final class PreferenceKeyHolder {
    public final String key;

    public PreferenceKeyHolder(String key) {
        this.key = key;
    }
}
