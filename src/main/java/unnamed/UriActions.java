package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link chosen in the app. */
public final class UriActions {
    private UriActions() {
    }

    /** Opens the uri in the app that handles it (a new task when the context is not an activity). */
    public static void handleUri(Context context, Uri uri, boolean chooser) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (chooser) {
            intent = Intent.createChooser(intent, null);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app opens this link.
        }
    }
}
