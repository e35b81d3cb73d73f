package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in music-service user ({@code AppContainer.session}): userKey is the key (UserKeys.fromCookies) of the
 * saved cookies, "" when nobody is signed in; it is read again whenever the saved cookies are replaced
 * ({@link PreferencesStore#replace}), so screens holding a user's data reload when the user changes.
 */
public final class UserSession {
    private final MutableStateFlow<String> key = StateFlowKt.MutableStateFlow(null);

    /** The current user's key; null until the cookies are first read. */
    public final StateFlow<String> userKey = key;

    /** Reads the key from the saved cookies again. */
    public void refresh() {
        key.setValue(UserKeys.fromCookies(AppContainer.i().snapshot()));
    }
}
