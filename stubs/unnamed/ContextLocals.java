// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (composition locals) under the invented name ContextLocals.
package unnamed;

public final class ContextLocals {
    /** LocalContext (the same local as oh.b). */
    public static final ji4<android.content.Context> b = oh.b;

    private ContextLocals() {
    }
}
