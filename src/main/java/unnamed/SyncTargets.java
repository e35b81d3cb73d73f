package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Which sync targets the sync sheet offers. */
public final class SyncTargets {
    private SyncTargets() {
    }

    /** A target that needs an app is hidden when that app is not installed. */
    public static boolean isHidden(SyncTarget target, Context context) {
        if (target.packageName == null || target.packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(target.packageName, 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
