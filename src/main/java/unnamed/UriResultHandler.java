/*
 * Holds a coroutine scope and an activity launcher, and builds a ResultFunction bound to this
 * handler's onResult, which takes a Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriResultHandler {
    public final ActivityLauncher launcher;
    public final ResultFunction onResult;
    public final p63 scope;

    public UriResultHandler(p63 coroutineScope, ActivityLauncher activityLauncher) {
        // A null scope fails here with NullPointerException. The launcher is stored without any
        // check.
        coroutineScope.getClass();
        this.scope = coroutineScope;
        this.launcher = activityLauncher;
        this.onResult = new ResultFunction(1, this, UriResultHandler.class, "onResult", "onResult(Landroid/net/Uri;)V", 0, (byte) 13);
    }

    /** The Uri the activity last returned (null before any, or when it returned none). */
    public Uri result;

    /** What onResult (ResultFunction kind 13) does: keeps the returned Uri. */
    public final void onResult(Uri uri) {
        this.result = uri;
    }
}
