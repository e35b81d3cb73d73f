package unnamed;

/** HapticIconButton under the file name the server album screen calls: hands on to Analytics.HapticIconButton. */
public final class HapticIconButtonKt {
    private HapticIconButtonKt() {
    }

    public static void HapticIconButton(kg5 onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        Analytics.HapticIconButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
