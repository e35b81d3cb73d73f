/*
 * Builds a table from each WebView console message level's ordinal to a case number when the class
 * loads: ERROR maps to 1, WARNING to 2, and every other level stays 0.
 */
package unnamed;

import android.webkit.ConsoleMessage;

public abstract class ConsoleLevelSwitchMap {
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        int[] mapping = new int[ConsoleMessage.MessageLevel.values().length];
        // Each entry is guarded by NoSuchFieldError, so a platform lacking that constant leaves
        // its slot at 0.
        try {
            mapping[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = mapping;
    }
}
