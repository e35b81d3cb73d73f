// Stand-in: androidx.core NotificationCompatBuilder's Api29Impl (R8 folded in the defaults: system-made contextual actions allowed, no bubble metadata).
package unnamed;

import android.app.Notification;

public final class ls {
    private ls() {
    }

    public static void n(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void o(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
