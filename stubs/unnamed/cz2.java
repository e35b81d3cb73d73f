// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name cz2: h =
// LocalDensity, i = LocalFocusManager, r = LocalSoftwareKeyboardController, f = LocalClipboardManager,
// v = LocalWindowInfo, u = a node-read local.
package unnamed;

/**
 * Real composition locals. The host provides their values (the real ones throw when nothing is
 * provided); without a provider a read gets null, since their value types are the app's own aliases.
 */
public final class cz2 {
    /** LocalClipboardManager: the host context's clipboard unless a provider gives another. */
    public static final ji4<Object> f = ji4.dynamicDefault(
            () -> UiNodes.context == null ? null : new ClipboardAccess(UiNodes.context));
    /** LocalDensity: the host view's display density unless a provider gives another. */
    public static final ji4<Object> h = ji4.dynamicDefault(() -> {
        float density = UiNodes.context == null ? 1.0F : UiNodes.context.getResources().getDisplayMetrics().density;
        return (PixelDensity) () -> density;
    });
    public static final ji4<Object> i = new ji4<>(() -> null);
    public static final ji4<Object> r = new ji4<>(() -> null);
    public static final ji4<Object> u = new ji4<>(() -> null);
    /** LocalWindowInfo: the host view's display size unless a provider gives another. */
    public static final ji4<Object> v = ji4.dynamicDefault(() -> {
        android.util.DisplayMetrics metrics = UiNodes.context == null ? null : UiNodes.context.getResources().getDisplayMetrics();
        return metrics == null ? new c87(0, 0) : new c87(metrics.widthPixels, metrics.heightPixels);
    });

    private cz2() {
    }
}
