/*
 * Runs a NetEase QR sign-in screen. onCreate makes this activity the shared UiNodes.context, sets
 * up the Compose host and calls refresh. refresh cancels any earlier job and starts
 * pollLoginStatus on an IO scope. pollLoginStatus is a resumable state machine: label 0 fetches a
 * key and its QR text, and label 1 resumes after each delay. It loops until the login is confirmed
 * (cookies saved, finish on the UI thread), the key expires or fails, or an exception occurs.
 * finish and onDestroy give UiNodes.context back only while it still points here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.mmc.merimusicplayer.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The NetEase QR login (LoginLauncherAction's default kind): shows the QR code's text and polls its status
 * ({@link #pollLoginStatus}, resumed through the first commit's NeteaseQrLoginContinuation) until the phone confirms;
 * then the cookies and the account's uid go to NeteaseCookieRepository and the activity finishes with RESULT_OK. Its
 * buttons are the first commit's QrLoginClickListener: cancel (0), refresh (1), and the web login fallback (2), whose
 * sign-in finishes this one too.
 */
public final class NeteaseQrLoginActivity extends ComponentActivity {
    /** The Compose stability marks of the class. */
    public static final int STABLE = 0;
    public static int stability;

    /** The time between two polls. */
    static final long POLL_INTERVAL_MS = 500L;

    /**
     * The job running the current pollLoginStatus; null before the first refresh and replaced by
     * each later one.
     */
    public PlaybackJob loginJob;
    public ActivityResultLauncher<Intent> webLoginLauncher;
    public final LoginUiState ui = new LoginUiState();
    NeteaseCookieRepository repository;
    /**
     * A SupervisorJob keeps one failing poll from cancelling the scope; onDestroy cancels the
     * whole scope, which stops any poll still running.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    private ComposeViewHost host;
    /**
     * What UiNodes.context held before this activity replaced it; finish and onDestroy restore it.
     */
    private Context previousContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previousContext = UiNodes.context;
        UiNodes.context = this;
        repository = new NeteaseCookieRepository(this);
        // The launcher is registered here, before the activity starts, as the AndroidX result API
        // requires. A successful web login finishes with RESULT_OK; any other result starts a new
        // QR login.
        webLoginLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            } else {
                refresh();
            }
        });
        host = new ComposeViewHost(this);
        setContentView(host.getView());
        LoginScreens.showNeteaseQr(host, this);
        refresh();
    }

    /** Starts a new QR login (the previous one's polling stops). */
    public void refresh() {
        if (loginJob != null) {
            // Cancelling the old job first keeps its poll from overwriting the status of the new
            // key.
            loginJob.cancel(null);
        }
        // Clearing the QR text hides the previous code while a new key is fetched.
        ui.setQr("");
        ui.setStatus(getString(R.string.login_qr_loading));
        // The scope argument is ignored; a new call gets a continuation without the resume bit, so
        // it starts at label 0.
        loginJob = PlaybackJob.launch(scope, null, null, (s, k) -> pollLoginStatus(null, (Continuation) k));
    }

    /**
     * Gets a QR key, then polls it every POLL_INTERVAL_MS: waiting and scanned are shown; confirmed stores the
     * cookies and finishes; expired (or a failure) stops with its message. Returns Unit, or suspended while it waits.
     */
    public final Object pollLoginStatus(Object unused, Continuation continuation) {
        NeteaseQrLoginContinuation frame;
        // A frame whose label has its top bit set is this call being resumed; clearing the bit
        // recovers the saved label. Otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof NeteaseQrLoginContinuation
                && (((NeteaseQrLoginContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NeteaseQrLoginContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NeteaseQrLoginContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0: {
                    // Rethrows any failure carried in the resume result, so the catch below
                    // reports it.
                    ResultUtils.throwOnFailure(frame.result);
                    String key = AccountClients.neteaseQrKey();
                    // The key state lives in the frame so that it survives each suspension in
                    // delay.
                    frame.state = new QrLoginState(key, AccountClients.neteaseQrText(key));
                    ui.setQr(frame.state.qrText);
                    AppLogger.log(3, "NERI-NeteaseQrLogin", "QR key created", null);
                    break;
                }
                case 1:
                    // Label 1 means the call is resuming after a delay; frame.state is already
                    // set, so it goes straight back into the loop.
                    ResultUtils.throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                QrLoginState state = frame.state;
                QrCheck check = AccountClients.neteaseQrCheck(state.key);
                state.code = check.code;
                if (check.code == AccountClients.NETEASE_QR_CONFIRMED) {
                    // The cookies are copied into an insertion-ordered map so that uid can be
                    // added without changing check.cookies.
                    Map<String, String> cookies = new LinkedHashMap<>(check.cookies);
                    Account account = AccountClients.neteaseAccount(cookies);
                    if (account != null) {
                        cookies.put("uid", account.id);
                    }
                    repository.save(cookies);
                    // When the account lookup returned null, the signed-in message gets an empty
                    // name and no uid is stored.
                    ui.setStatus(getString(R.string.login_signed_in_as, account != null ? account.name : ""));
                    AppLogger.log(3, "NERI-NeteaseQrLogin", "QR login confirmed", null);
                    // This code runs on the IO dispatcher, so setResult and finish are posted to
                    // the UI thread.
                    runOnUiThread(() -> {
                        setResult(RESULT_OK);
                        finish();
                    });
                    return Unit.INSTANCE;
                }
                if (check.code == AccountClients.NETEASE_QR_SCANNED) {
                    ui.setStatus(check.nickname != null ? getString(R.string.login_qr_scanned_by, check.nickname) : getString(R.string.login_qr_scanned));
                } else if (check.code == AccountClients.NETEASE_QR_WAITING) {
                    ui.setStatus(getString(R.string.login_qr_waiting));
                } else {
                    // Any code other than confirmed, scanned or waiting ends polling with the
                    // expired text; only refresh starts again.
                    ui.setStatus(getString(R.string.login_qr_expired));
                    return Unit.INSTANCE;
                }
                // Label 1 is set before the delay, so a resumed call enters case 1 and checks
                // again.
                frame.label = 1;
                if (DelayKt.delay(POLL_INTERVAL_MS, frame) == suspended) {
                    return suspended;
                }
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown so that refresh or onDestroy ends the coroutine instead of
            // showing a failure message.
            throw cancelled;
        } catch (Exception e) {
            AppLogger.log(5, "NERI-NeteaseQrLogin", "QR login failed", e);
            // String.valueOf shows a null exception message as "null".
            ui.setStatus(getString(R.string.login_failed, String.valueOf(e.getMessage())));
            return Unit.INSTANCE;
        }
    }

    @Override
    public void finish() {
        // The previous context is restored only if no other screen has taken UiNodes.context
        // since.
        if (UiNodes.context == this) {
            UiNodes.context = previousContext;
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the scope first stops the poll before the host is disposed.
        CoroutineScopeKt.cancel(scope, null);
        host.dispose();
        if (UiNodes.context == this) {
            UiNodes.context = previousContext;
        }
        super.onDestroy();
    }
}
