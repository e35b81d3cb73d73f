// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (composition locals) under the invented name UiLocals.
package unnamed;

public final class UiLocals {
    /** LocalClipboardManager (the same local as cz2.f). */
    public static final ji4<Object> clipboard = cz2.f;

    /** LocalDensity (the same local as cz2.h). */
    public static final ji4<Object> density = cz2.h;

    /** LocalFocusManager (the same local as cz2.i). */
    public static final ji4<Object> focusManager = cz2.i;

    private UiLocals() {
    }
}
