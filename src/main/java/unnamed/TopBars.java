package unnamed;

/** The app's top bar under the name the log viewer, the cloud-music screen and the server artist page call it by. */
public final class TopBars {
    private TopBars() {
    }

    /** NeriMochiTopBar(title, modifier, navigationIcon, actions, expandedHeight, colors, windowInsets, scrollBehavior). */
    public static void NeriMochiTopBar_GHTll3U(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object colors, Object windowInsets, Object scrollBehavior, Object composer, int changed,
            int defaults) {
        AppTopBarKt.NeriMochiTopBar_GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, colors, windowInsets,
                scrollBehavior, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
