package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The NetEase sign-in's cookies (MUSIC_U, __csrf, uid): kept in the encrypted "netease_auth_secure_prefs" file
 * (NeteaseSecurePrefsSupplier; a file that no longer decrypts is deleted and made anew) and copied into the app's
 * saved cookies ({@code AppContainer.i()}, through PreferencesStore.replace, so the session follows), which the
 * NetEase clients send. {@link #storageStatus} is the check behind the storage-compatibility warning.
 */
public final class NeteaseCookieRepository {
    /** The secure prefs entry holding the cookies as a JSON object. */
    static final String COOKIES = "netease_cookies";

    public final Context context;

    public NeteaseCookieRepository(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The encrypted prefs, made anew once when the file no longer decrypts. */
    public SecurePrefsFactory.SecurePrefs prefs() {
        try {
            SecurePrefsFactory.SecurePrefs prefs = (SecurePrefsFactory.SecurePrefs) new NeteaseSecurePrefsSupplier(this, (byte) 0).invoke();
            prefs.getAll();
            return prefs;
        } catch (RuntimeException corrupted) {
            new NeteaseSecurePrefsSupplier(this, (byte) 1).invoke();
            return (SecurePrefsFactory.SecurePrefs) new NeteaseSecurePrefsSupplier(this, (byte) 0).invoke();
        }
    }

    /**
     * Whether a login needs the compatibility warning (the key is not in the AndroidKeyStore) and whether it is kept
     * at all (false when the secure prefs can't be made).
     */
    public AuthStorageStatus storageStatus() {
        try {
            return new AuthStorageStatus(!prefs().isKeyStoreBacked(), true);
        } catch (RuntimeException unavailable) {
            return new AuthStorageStatus(true, false);
        }
    }

    /** The stored cookies (empty while signed out). */
    public Map<String, String> cookies() {
        Map<String, String> cookies = new LinkedHashMap<>();
        try {
            JSONObject stored = new JSONObject(prefs().getString(COOKIES, "{}"));
            for (Iterator<String> names = stored.keys(); names.hasNext(); ) {
                String name = names.next();
                cookies.put(name, stored.getString(name));
            }
        } catch (JSONException e) {
            AppLogger.log(5, "NERI-CookieRepo", "Stored NetEase cookies are unreadable.", e);
        }
        return cookies;
    }

    /** Stores the sign-in's cookies and puts them into the saved cookies. */
    public void save(Map<String, String> cookies) {
        prefs().edit().putString(COOKIES, new JSONObject(cookies).toString()).commit();
        SavedEntrySource store = AppContainer.i();
        Map<String, String> before = store.snapshot();
        Map<String, String> merged = new LinkedHashMap<>(before);
        merged.putAll(cookies);
        PreferencesStore.replace(store, before, merged);
        AccountClients.changed();
    }

    /** Forgets the sign-in: its cookies leave the secure prefs and the saved cookies. */
    public void clear() {
        Map<String, String> old = cookies();
        prefs().edit().remove(COOKIES).commit();
        SavedEntrySource store = AppContainer.i();
        Map<String, String> before = store.snapshot();
        Map<String, String> left = new LinkedHashMap<>(before);
        left.keySet().removeAll(old.keySet());
        left.keySet().removeAll(java.util.List.of("MUSIC_U", "__csrf", "uid"));
        PreferencesStore.replace(store, before, left);
        AccountClients.changed();
    }
}
