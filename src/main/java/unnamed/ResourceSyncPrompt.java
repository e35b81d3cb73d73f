package unnamed;

/** A sync confirmation prompt whose title is a string resource. */
public final class ResourceSyncPrompt implements SyncPrompt {
    public final int titleRes;

    public ResourceSyncPrompt(int titleRes) {
        this.titleRes = titleRes;
    }

    public int titleRes() {
        return titleRes;
    }

    @Override
    public String toString() {
        return "ResourceSyncPrompt(titleRes=" + titleRes + ")";
    }
}
