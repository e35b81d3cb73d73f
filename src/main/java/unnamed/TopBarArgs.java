/*
 * Captures the arguments of one MV top bar call so that showTopBar can be run again with them.
 * Invoke passes the state, both callbacks, the modifier and both captured flag ints, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV top bar's restart block. */
public final class TopBarArgs implements rg5 {
    private final MvPlayerState state;
    private final boolean showSettings;
    private final Supplier2 onSettings;
    private final Supplier2 onClose;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public TopBarArgs(MvPlayerState state, boolean showSettings, Supplier2 onSettings, Supplier2 onClose, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.showSettings = showSettings;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed and defaults stored at construction are passed as they are; the second
        // invoke argument never reaches showTopBar.
        MvPlayerScreenKt.showTopBar(state, showSettings, onSettings, onClose, modifier, (Composer) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
