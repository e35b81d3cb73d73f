package unnamed;

/**
 * The app's haptic buttons: icon buttons (plain and filled) that give a tap haptic before running their
 * callback. The plain host has no vibrator, so the haptic is the view's own feedback; the button and its
 * content are ButtonFactory's.
 */
public final class Analytics {
    private Analytics() {
    }

    /** HapticIconButton(onClick, modifier, enabled, content): defaults bit 2 set means enabled was not given (true). */
    public static void HapticIconButton(Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        NowPlayingUi.iconButton(composer, onClick, modifier, on, content);
    }

    /** HapticFilledIconButton(onClick, modifier, enabled, shape, colors, content); defaults bit 2 set means enabled was not given. */
    public static void HapticFilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        NowPlayingUi.iconButton(composer, onClick, modifier, on, content);
    }

    /**
     * HapticButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a filled button
     * whose RowScope content is ButtonFactory's; defaults bit 2 set means enabled was not given (true).
     */
    public static void HapticButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ButtonFactory.Button(onClick, modifier, on, shape, colors, null, null, contentPadding, null, content, composer,
                0, 0);
    }

    /**
     * HapticTextButton(onClick, modifier, enabled, colors, contentPadding, content): a text button whose RowScope
     * content is ButtonFactory's; defaults bit 2 set means enabled was not given (true).
     */
    public static void HapticTextButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ButtonFactory.TextButton(onClick, modifier, on, null, colors, null, null, contentPadding, null, content,
                composer, 0, 0);
    }

    /** The tap haptic of an event (StoreJob kind 2's press): Haptics.vibrate's. */
    public static void send(android.content.Context context, AnalyticsEvent event) {
        Haptics.vibrate(context, event);
    }
}
