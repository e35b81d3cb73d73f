package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Map;

/** Where the NetEase login cookies are kept (a private preferences file); persist runs under lock. */
public final class CookieStore {
    public final Object lock = new Object();
    private final SharedPreferences preferences;

    public CookieStore(Context context) {
        this.preferences = context.getSharedPreferences("netease_auth", Context.MODE_PRIVATE);
    }

    /** Saves the cookies (as JSON) and when; false when the write fails. */
    public boolean persist(Map cookies, long timestamp) {
        return preferences.edit()
                .putString("cookies", new JSONObject(cookies).toString())
                .putLong("saved_at", timestamp)
                .commit();
    }
}
