package unnamed;

import android.content.Context;

/** The WebDAV sync status the settings screen shows, for the application context and an optional last result. */
public final class SyncStatusProvider {
    public final Context context;
    public final Object lastResult;

    public SyncStatusProvider(Context context, Object lastResult) {
        this.context = context;
        this.lastResult = lastResult;
    }
}
