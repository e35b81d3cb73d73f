/*
 * Captures the scope, settings, current language state and dialog handle once, then on each invoke
 * passes them with the composer and changed flags to BiliCcSubtitleSettings.LanguageChoiceList and
 * returns its result.
 */
package unnamed;

/** The rows of the Bilibili CC subtitle language dialog (BiliCcSubtitleSettings.LanguageChoiceList, kind 1). */
public final class DialogOptions implements TwoArgFunction, ContentSlot {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MapperFactory settings;
    public final State language;
    public final ClickHandler dialog;
    public final byte kind;

    public DialogOptions(kotlinx.coroutines.CoroutineScope scope, MapperFactory settings, State language, ClickHandler dialog, byte kind) {
        this.scope = scope;
        this.settings = settings;
        this.language = language;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Composer2 and changed an Integer; the casts throw otherwise.
        return BiliCcSubtitleSettings.LanguageChoiceList(scope, settings, language, dialog, (Composer2) composer, (Integer) changed);
    }
}
