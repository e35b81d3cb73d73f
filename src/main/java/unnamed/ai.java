package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart block of the music server card's identity row (R8-merged lambda class ai, kind 2): reruns it through
 * MusicServerSettingsComposables.showMusicServerIdentity, which forces its body to run.
 */
public final class ai implements Lambda2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ai(Modifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ai: unknown kind " + kind);
        }
        MusicServerSettingsComposables.showMusicServerIdentity(modifier, (xx2) composer, this.changed, defaults);
        return ofg.a;
    }
}
