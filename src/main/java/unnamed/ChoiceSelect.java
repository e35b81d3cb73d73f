package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A row of the Bilibili CC subtitle language dialog (BiliCcSubtitleSettings, kind 10): stores its language
 * code in the screen's scope and closes the dialog.
 */
public final class ChoiceSelect implements Supplier2 {
    public final CoroutineScope scope;
    public final MapperFactory settings;
    public final String code;
    public final ClickHandler dialog;
    public final byte kind;

    public ChoiceSelect(CoroutineScope scope, MapperFactory settings, String code, ClickHandler dialog, byte kind) {
        this.scope = scope;
        this.settings = settings;
        this.code = code;
        this.dialog = dialog;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("ChoiceSelect kind " + kind + " has no action");
        }
        settings.setLanguage(scope, code);
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
