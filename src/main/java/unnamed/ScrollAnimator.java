package unnamed;

/**
 * Static helpers R8 merged into one class. sync takes the two settings the app applies once the main screen is up
 * (the ones kind 3 of MultiTaskContinuation reads) and keeps them for the parts that read them.
 */
public final class ScrollAnimator {
    public static volatile boolean firstSetting;
    public static volatile boolean secondSetting;

    private ScrollAnimator() {
    }

    /** A scrolling animation's switch (CoroutineScope2.animator: now playing's lyric scroll). */
    public static final class Settings {
        public volatile boolean enabled;
    }

    /** Turns the animation on or off for this context's screen. */
    public static void apply(Settings settings, android.content.Context context, boolean enabled) {
        settings.enabled = enabled;
    }

    public static void sync(boolean first, boolean second) {
        firstSetting = first;
        secondSetting = second;
    }

    // The widget helpers WidgetViewBuilder calls (merged into this class by R8).

    /**
     * The layout a widget of the requested layout gets at this size: the 4x2 widget takes its
     * expanded layout from 200 dp of height; the others keep theirs.
     */
    public static int resolveLayout(int layoutRes, WidgetSize size) {
        if (layoutRes == com.mmc.merimusicplayer.R.layout.widget_playback_4x2 && size.height >= 200) {
            return com.mmc.merimusicplayer.R.layout.widget_playback_4x2_expanded;
        }
        return layoutRes;
    }

    /** Sets the view's width and/or height in dp; a null one is left as it is. */
    public static void setSize(android.widget.RemoteViews views, int viewId, Integer widthDp, Integer heightDp) {
        if (widthDp != null) {
            views.setViewLayoutWidth(viewId, widthDp, android.util.TypedValue.COMPLEX_UNIT_DIP);
        }
        if (heightDp != null) {
            views.setViewLayoutHeight(viewId, heightDp, android.util.TypedValue.COMPLEX_UNIT_DIP);
        }
    }

    /** The elapsed time of the wide layouts. */
    public static void bindProgress(android.widget.RemoteViews views, WidgetState state) {
        views.setTextViewText(com.mmc.merimusicplayer.R.id.widget_elapsed, state.elapsedText);
    }

    /**
     * A control's tap: while enabled, a broadcast of the action to the widget's provider (request
     * code as given); otherwise it opens the app.
     */
    public static android.app.PendingIntent buildAction(android.content.Context context, String action, int requestCode,
            boolean enabled, android.app.PendingIntent openApp, Class receiverClass) {
        if (!enabled) {
            return openApp;
        }
        android.content.Intent intent = new android.content.Intent(action).setClass(context, receiverClass);
        return android.app.PendingIntent.getBroadcast(context, requestCode, intent,
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Enables or disables a touch target. */
    public static void setTouchEnabled(android.widget.RemoteViews views, int viewId, boolean enabled) {
        views.setBoolean(viewId, "setEnabled", enabled);
    }
}
