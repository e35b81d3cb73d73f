/*
 * One click listener class serves three buttons of the QR login activity, chosen by the mode byte
 * given at construction: 0 finishes the activity, 1 calls refresh, and any other value switches to
 * web login.
 */
package unnamed;

import android.content.Intent;
import android.view.View;


public final class QrLoginClickListener implements android.view.View.OnClickListener {

    public final byte mode;

    public final NeteaseQrLoginActivity activity;

    public QrLoginClickListener(NeteaseQrLoginActivity activity, byte type) {
        this.mode = type;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        NeteaseQrLoginActivity activity = this.activity;
        switch (mode) {
            case 0:
                int i = NeteaseQrLoginActivity.STABLE;
                activity.finish();
                return;

            case 1:
                int k = NeteaseQrLoginActivity.STABLE;
                activity.refresh();
                return;

            default:
                int j = NeteaseQrLoginActivity.STABLE;
                // Any running login job is cancelled before the web login activity is launched
                // through webLoginLauncher, so the QR job does not keep running behind it.
                PlaybackJob job = activity.loginJob;
                if (job != null) {
                    job.cancel(null);
                }
                AppLogger.log(3, "NERI-NeteaseQrLogin", "Open web fallback login", null);
                Intent intent = new Intent(activity, NeteaseWebLoginActivity.class);
                activity.webLoginLauncher.launch(intent);
                return;
        }
    }
}
