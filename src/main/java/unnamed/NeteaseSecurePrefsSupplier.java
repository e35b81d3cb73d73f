/*
 * A zero-argument callback for a cookie repository's secure preferences file, with its action
 * chosen by kind. Kind 0 builds a key with default settings from the repository's context and
 * creates the named secure preferences with that key. Any other kind deletes that preferences
 * file, logs the failure if deletion throws, and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class NeteaseSecurePrefsSupplier implements ClickHandler {
    public final byte kind;
    public final NeteaseCookieRepository repository;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.repository.context;
                SecureKeyBuilder keyBuilder = new SecureKeyBuilder(context);
                keyBuilder.applyDefaults();
                return SecurePrefsFactory.create(context, "netease_auth_secure_prefs", SecureKeys.build(keyBuilder));
            default:
                Object result;
                try {
                    result = this.repository.context.deleteSharedPreferences("netease_auth_secure_prefs");
                } catch (Throwable e) {
                    // A Throwable from deletion becomes a failure result instead of propagating,
                    // and a false return from deleteSharedPreferences is not logged.
                    result = new ResultFailure(e);
                }
                Throwable failure = ResultUtils.exceptionOrNull(result);
                if (failure != null) {
                    LogSettings.log(5, "NERI-CookieRepo", "Failed to delete corrupted NetEase secure prefs file.", failure);
                }
                return Unit.INSTANCE;
        }
    }

    public NeteaseSecurePrefsSupplier(NeteaseCookieRepository repository, byte b) {
        this.kind = b;
        this.repository = repository;
    }
}
