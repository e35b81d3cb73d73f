package unnamed;

import android.content.Context;

/** A short message to the user through the app's toast queue (ToastManager). */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String message) {
        ToastManager.showToast(context, message, 0);
    }
}
