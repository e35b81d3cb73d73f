// Stand-in for Material icon getters (placeholder vectors) under the invented name BuildTimeIcons: icon getters (refresh, downloadIcon, sleepTimerFinishIcon) and JSON helpers optString / sizedImageUrl and isKeyPrintable.
package unnamed;

import android.view.KeyEvent;
import org.json.JSONObject;

public final class BuildTimeIcons {
    private BuildTimeIcons() {
    }

    public static IconImage refresh() {
        return IconImage.of("Filled.Refresh");
    }

    public static IconImage downloadIcon() {
        return IconImage.of("Filled.Download");
    }

    public static IconImage sleepTimerFinishIcon() {
        return IconImage.of("Outlined.Timer");
    }

    /** The string under key, or null when the object lacks it or holds JSON null. */
    public static String optString(String key, JSONObject object) {
        if (object == null || !object.has(key) || object.isNull(key)) {
            return null;
        }
        return object.optString(key);
    }

    /** An image address asking the image server for a size x size picture (param=SIZEySIZE). */
    public static String sizedImageUrl(int size, String url) {
        if (url == null) {
            return null;
        }
        return url + (url.indexOf('?') >= 0 ? "&" : "?") + "param=" + size + "y" + size;
    }

    /** Whether a key event types a character. */
    public static boolean isKeyPrintable(KeyEvent event) {
        return event != null && event.isPrintingKey();
    }
}
