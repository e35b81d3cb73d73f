// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (composition locals) under the invented name LocalContext.
package unnamed;

public final class LocalContext {
    /** LocalContext (the same local as oh.b). */
    public static final ji4<android.content.Context> context = oh.b;

    /** LocalContext (the same local as oh.b). */
    public static final ji4<android.content.Context> local = oh.b;

    /** LocalContext (the same local as oh.b). */
    public static final ji4<android.content.Context> key = oh.b;

    /** LocalResources (the same local as oh.c). */
    public static final ji4<android.content.res.Resources> resources = oh.c;

    /** LocalView (the same local as oh.f). */
    public static final ji4<android.view.View> localView = oh.f;

    private LocalContext() {
    }
}
