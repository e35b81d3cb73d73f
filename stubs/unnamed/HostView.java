// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the invented name HostView: a plain view here.
package unnamed;

import android.content.Context;
import android.view.View;

/** A view that hosts a composition; ViewDetachCleanup takes its attach listener off it. */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
