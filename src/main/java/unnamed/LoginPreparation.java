package unnamed;

import android.webkit.CookieManager;

/**
 * What runs before a login screen opens (LoginLauncherAction): the web views' cookies are cleared, so that a web
 * login starts signed out and the cookies it collects are the new sign-in's only.
 */
public final class LoginPreparation {
    private LoginPreparation() {
    }

    public static void prepare() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.removeAllCookies(null);
        cookies.flush();
    }
}
