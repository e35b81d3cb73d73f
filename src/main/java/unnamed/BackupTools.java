package unnamed;

import android.content.Context;

/** The backup page's tools: the store that restores the last backup's state. */
public final class BackupTools {
    /** Restores the page's state from what a backup left. */
    public interface Store {
        void restore(Context context);
    }

    public final Store store;

    public BackupTools(Store store) {
        this.store = store;
    }
}
