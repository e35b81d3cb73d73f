package unnamed;

/**
 * A lyric settings dialog's button content (composer, changed): kind 20 the line-alignment dialog's, 21 the
 * lyric source dialog's.
 */
public final class DialogStateLambda implements rg5 {
    public final BoolState state;
    public final byte kind;

    public DialogStateLambda(BoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int i = (Integer) changed;
        if (kind == 20) {
            return SettingsLyricSourceScreen.alignmentDialogButton(state, (Composer) composer, i);
        }
        return SettingsLyricSourceScreen.sourceDialogButton(state, (Composer) composer, i);
    }
}
