package unnamed;

/** The app's top bar under another holder name its Java callers use (as TopBars). */
public final class MochiTopBar {
    private MochiTopBar() {
    }

    /** NeriMochiTopBar(title, modifier, navigationIcon, actions, expandedHeight, colors, windowInsets, scrollBehavior). */
    public static void NeriMochiTopBar_GHTll3U(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object colors, Object windowInsets, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        TopBars.NeriMochiTopBar_GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, colors,
                windowInsets, scrollBehavior, composer, changed, defaults);
    }
}
