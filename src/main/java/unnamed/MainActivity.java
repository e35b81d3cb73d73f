package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;

/** The launcher activity: the host of the app's screens. */
public final class MainActivity extends ComponentActivity {
    /** Intent flags the activity was last started with (0 until then). */
    public static int launchFlags;

    private ComposeViewHost host;
    /** The shell's navigator (AppShell sets it once the start tab is known); a route pushed on it opens its page. */
    xw9 navigator;
    /** The listen-together status line ("syncing" / "active" while in a room; AppShell shows it). */
    public final ListenTogetherStatusLine listenTogetherStatus = new ListenTogetherStatusLine();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiNodes.context = this;
        host = new ComposeViewHost(this);
        setContentView(host.getView());
        host.setContent(new MainActivityInvoker(this, new HostState()));
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }

    /** The app's content: the app shell. */
    public static Object primaryContent(HostState hostState, MainActivity activity, Composer2 composer, int changed) {
        AppShellKt.AppShell(activity, composer, changed);
        return Unit.INSTANCE;
    }

    /** The content MainActivityInvoker picks for (hostState, activity): the same app shell. */
    public static Object secondaryContent(HostState hostState, MainActivity activity, Composer2 composer, int changed) {
        AppShellKt.AppShell(activity, composer, changed);
        return Unit.INSTANCE;
    }
}
