// Stand-in: androidx.core NotificationCompatBuilder's Api31Impl (setForegroundServiceBehavior).
package unnamed;

import android.app.Notification;

public final class rh {
    private rh() {
    }

    public static void h(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
