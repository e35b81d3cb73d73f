package unnamed;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The launcher activity: the host of the app's screens. */
public final class MainActivity extends ComponentActivity {
    /** Intent flags the activity was last started with (0 until then). */
    public static int launchFlags;
    /** Compose's class stability marker, read before use. */
    public static int stability;
    /** The class-init marker read before the activity's statics are used. */
    public static int STATIC_INIT;

    private ComposeViewHost host;
    /** The shell's navigator (AppShell sets it once the start tab is known); a route pushed on it opens its page. */
    xw9 navigator;
    /** The listen-together status line ("syncing" / "active" while in a room; AppShell shows it). */
    public final ListenTogetherStatusLine listenTogetherStatus = new ListenTogetherStatusLine();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash (DispatchHolder kind 26): the starting theme's splash attributes are read and the app's theme
        // follows; the splash holds the content's first draw until the shell knows its start tab.
        DispatchHolder splash = new DispatchHolder(this);
        splash.applySplashTheme();
        super.onCreate(savedInstanceState);
        UiNodes.context = this;
        host = new ComposeViewHost(this);
        setContentView(host.getView());
        splash.setKeepOnScreenCondition(() -> navigator == null);
        host.setContent(new MainActivityInvoker(this, new HostState()));
        CrashReportPrompt.offer(this);
        if (savedInstanceState == null) {
            openExternalAudio(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openExternalAudio(intent);
    }

    /** An audio file opened by a VIEW intent plays, its tags read as MultiTaskContinuation kind 5 does. */
    void openExternalAudio(Intent intent) {
        ContentModel song = ExternalAudio.songOf(this, intent);
        if (song != null) {
            ExternalAudio.play(song, new MultiTaskContinuation(this, song, null, (byte) 5));
        }
    }

    /** The crash prompt's copy action: the report to the clipboard with its toasts (MultiTaskContinuation kind 4). */
    void copyCrashReport(String report) {
        BuildersKt.launch(PlayerManager.mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MultiTaskContinuation(report, getSystemService(ClipboardManager.class), this, null, (byte) 4));
    }

    /** The text of an error token: the app's string resource of that name, else the token itself. */
    public String getErrorText(String token) {
        int id = getResources().getIdentifier(token, "string", getPackageName());
        return id != 0 ? getString(id) : token;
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
