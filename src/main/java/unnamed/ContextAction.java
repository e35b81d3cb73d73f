/*
 * Builds an intent from kind and starts it with the held context: kind 23 names an activity class
 * inside this app, and every other kind views the source code URL.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/** An About row's click that starts an activity: kind 23 the MV demo, 24 the source code page in a browser. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (kind == 23) {
            intent = new Intent().setClassName(context, AboutInfo.MV_DEMO_ACTIVITY);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AboutInfo.SOURCE_CODE_URL));
        }
        // A context that is not an Activity has no task of its own, so Android needs NEW_TASK to
        // start an activity from it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no app can handle the intent, the failure is logged and the click does nothing.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLogger.w("About", "no activity for " + intent, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
