package unnamed;

/** Where the current song can be synced to (an app or service); packageName is the app it needs, null when none. */
public final class SyncTarget {
    public final String id;
    public final String label;
    public final String packageName;

    public SyncTarget(String id, String label, String packageName) {
        this.id = id;
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "SyncTarget(id=" + id + ", label=" + label + ", packageName=" + packageName + ")";
    }
}
