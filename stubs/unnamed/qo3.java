// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name qo3: the flags kept as data
// (the stand-in dialog shows its content in place).
package unnamed;

public final class qo3 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public qo3(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with defaults. */
    public qo3(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this(true, true, usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
     * decorFitsSystemWindows) with the defaults mask (securePolicy and the later parameters defaulted).
     */
    public qo3(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
