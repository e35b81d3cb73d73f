package unnamed;

/** The current-language line of the Bilibili CC subtitle language row (BiliCcSubtitleSettings.CurrentSubtitleText, kind 9). */
public final class LanguageHintContent implements TwoArgFunction, ContentSlot {
    public final String label;
    public final byte kind;

    public LanguageHintContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BiliCcSubtitleSettings.CurrentSubtitleText(label, (Composer2) composer, (Integer) changed);
    }
}
