package unnamed;

import android.content.Context;

/** The screen that writes a backup file out to a place the user picked. */
public final class BackupHost {
    public final Context context;

    public BackupHost(Context context) {
        this.context = context;
    }
}
