// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name oh:
// b = LocalContext, c = LocalResources, f = LocalView.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class oh {
    /** LocalContext: by default the context of the host showing the composition. */
    public static final ji4<Context> b = ji4.dynamicDefault(() -> UiNodes.context);

    /** LocalResources: by default the host context's resources. */
    public static final ji4<Resources> c = ji4.dynamicDefault(
            () -> UiNodes.context == null ? null : UiNodes.context.getResources());

    /** LocalView: by default a detached view on the host context (made once). */
    public static final ji4<View> f = ji4.dynamicDefault(oh::hostView);

    private static View view;

    private oh() {
    }

    private static synchronized View hostView() {
        if (view == null || view.getContext() != UiNodes.context) {
            view = UiNodes.context == null ? null : new View(UiNodes.context);
        }
        return view;
    }
}
