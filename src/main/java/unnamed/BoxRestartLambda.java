package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Box's restart block: re-runs BoxLayout.Box with the same modifier and changed flags. It is kind 4 of
 * the R8-merged ComposeRenderLambda, whose other kinds (other screens' groups) are still pending; Box
 * uses this class of its own so that it does not wait for them.
 */
public final class BoxRestartLambda implements rg5 {
    public final Modifier modifier;
    public final int changed;

    public BoxRestartLambda(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BoxLayout.Box(modifier, (Composer2) composer, IntUtils.A(this.changed | 1));
        return ofg.a;
    }
}
