// Stand-in for androidx.work.Logger under its obfuscated name wn8: i(tag) is Logger.tagWithPrefix(tag).
package unnamed;

import androidx.work.Logger;

public final class wn8 {
    private wn8() {
    }

    public static String i(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
