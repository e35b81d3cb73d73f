package unnamed;

/** The close button of the Bilibili CC subtitle language dialog (BiliCcSubtitleSettings.TextButtonSection, kind 19). */
public final class DialogBody implements TwoArgFunction, ContentSlot {
    public final ClickHandler dialog;
    public final byte kind;

    public DialogBody(ClickHandler dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BiliCcSubtitleSettings.TextButtonSection(dialog, (Composer2) composer, (Integer) changed);
    }
}
