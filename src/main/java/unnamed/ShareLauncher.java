package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/** The app's share launcher object (ActionLambda2's share action calls it). */
public final class ShareLauncher {
    public static final ShareLauncher INSTANCE = new ShareLauncher();

    private ShareLauncher() {
    }

    /**
     * Launches the share target resolveInfo with (flag, label, value) (ActionLambda2 mode 1): its body is not in
     * the first commit; declared so that ActionLambda2 compiles; nothing a job runs calls it.
     */
    public void launch(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence label, LongValue value) {
        throw new UnsupportedOperationException("ShareLauncher.launch: its body is not in the first commit");
    }
}
