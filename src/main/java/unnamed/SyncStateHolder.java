package unnamed;

import android.content.Context;

/** Holds the context the WebDAV sync settings read their state through. */
public final class SyncStateHolder {
    public final Context context;

    public SyncStateHolder(Context context) {
        this.context = context;
    }
}
