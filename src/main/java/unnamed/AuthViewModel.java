package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import org.json.JSONObject;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The NetEase login screen's view model: the cookies being logged in with, the screen's state, the error shown and
 * the done event. Saving pasted cookies and sending the phone captcha are CoroutineTask2 kinds 16 and 17.
 */
public final class AuthViewModel extends AndroidViewModel {
    public final LinkedHashMap cookies = new LinkedHashMap();
    public final bse state = new bse(new UiState(false, 0, false, null, false));
    /** The last error shown (null until one is). */
    public final bse error = new bse(null);
    public final ToastChannel events = new ToastChannel(Integer.MAX_VALUE);
    /** The NetEase client the captcha is sent through (the app's sync client). */
    public final xlf<SyncController> controller = new xlf<>(new ServiceFactory((byte) 3));
    private final Lazy store;

    public AuthViewModel(Application application) {
        super(application);
        this.store = LazyKt.lazy(() -> new CookieStore(application));
    }

    public CookieStore cookieStore() {
        return (CookieStore) store.getValue();
    }

    public void showError(ResourceError message) {
        error.setValue(message);
    }

    /** The error an API answer carries: its message, else the code it failed with. */
    public static Object parseErrors(JSONObject response) {
        String message = response.optString("message", "");
        if (message.isEmpty()) {
            message = response.optString("msg", "");
        }
        return !message.trim().isEmpty() ? new TextError(message) : new TextError("code " + response.optInt("code", -1));
    }
}
