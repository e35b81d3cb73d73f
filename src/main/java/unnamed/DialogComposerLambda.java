package unnamed;

/**
 * The stats dialogs' fixed contents (DialogComposables): kind 19 the clear title, 20 the clear message, 21 the
 * stats title, 22 the back icon, 23 the clear icon.
 */
public final class DialogComposerLambda implements Lambda2 {
    public final byte kind;

    public DialogComposerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 19:
                return DialogComposables.clearTitleContent(c, flags);
            case 20:
                return DialogComposables.clearMessageContent(c, flags);
            case 21:
                return DialogComposables.statsTitleContent(c, flags);
            case 22:
                return DialogComposables.backIconContent(c, flags);
            default:
                return DialogComposables.clearIconContent(c, flags);
        }
    }
}
