/*
 * Keeps the arguments of one MV bottom bar composition so that invoke can compose the bar again
 * with them through MvPlayerScreenKt.showBottomBar.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import moe.ouom.neriplayer.mv.MvPlayerState;

/** The MV screen's bottom bar restart block (kind 13): composes it again with the same arguments. */
public final class BottomBarArgs implements rg5 {
    private final MvPlayerState state;
    private final Supplier2 onPlayPause;
    private final ItemConsumer onSeek;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    public final byte kind;

    /**
     * The trailing boolean is not stored.
     */
    public BottomBarArgs(MvPlayerState state, Supplier2 onPlayPause, ItemConsumer onSeek, Modifier modifier, int changed, int defaults, byte kind, boolean unused) {
        this.state = state;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the composer handed to this call but the changed and defaults flags stored at
        // construction; the second argument is not read.
        MvPlayerScreenKt.showBottomBar(state, onPlayPause, onSeek, modifier, (Composer) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
