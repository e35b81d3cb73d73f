// Stand-in: androidx.core NotificationCompatBuilder's Api36Impl (the short critical text; the served android.jar is API 35, so the method is looked up at run time).
package unnamed;

import android.app.Notification;

public final class m3 {
    private m3() {
    }

    public static void e(Notification.Builder builder, String text) {
        try {
            Notification.Builder.class.getMethod("setShortCriticalText", String.class).invoke(builder, text);
        } catch (ReflectiveOperationException e) {
            // Below API 36 the platform builder has no such field.
        }
    }
}
