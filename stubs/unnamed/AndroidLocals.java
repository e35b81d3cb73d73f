// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (composition locals) under the invented name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    /** LocalContext (the same local as oh.b). */
    public static final ji4<android.content.Context> context = oh.b;

    /** LocalResources (the same local as oh.c). */
    public static final ji4<android.content.res.Resources> resources = oh.c;

    /** LocalView (the same local as oh.f). */
    public static final ji4<android.view.View> localView = oh.f;

    /** LocalConfiguration: by default the host context's configuration. */
    public static final ji4<android.content.res.Configuration> configuration = ji4.dynamicDefault(() -> UiNodes.context == null ? null : UiNodes.context.getResources().getConfiguration());

    private AndroidLocals() {
    }
}
