package unnamed;

/** A verified licence (purchase) of the app's premium features: who holds it and its key. */
public final class LicenseInfo {
    public final String owner;
    public final String key;

    public LicenseInfo(String owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
