package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

/**
 * Makes the focus notification's actions: each one a Notification.Action whose tap starts the
 * player service with its action name (request code as given), put into the actions bundle under
 * its key.
 */
public final class FocusNotifier {
    public final Context context;

    public FocusNotifier(Context context) {
        this.context = context;
    }

    public void addAction(Bundle actions, String key, int requestCode, String action, int iconRes, String label) {
        Intent intent = new Intent(context, AudioPlayerService.class).setAction(action);
        PendingIntent pending = PendingIntent.getService(context, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Action built = new Notification.Action.Builder(Icon.createWithResource(context, iconRes), label,
                pending).build();
        actions.putParcelable(key, built);
    }

    /** The job of the notifier's current update, released when it ends (null while none runs). */
    public volatile Object handle;
}
