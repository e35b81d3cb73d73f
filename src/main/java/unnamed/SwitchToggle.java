package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onCheckedChange of the Bilibili CC subtitle group's switches (BiliCcSubtitleSettings), merged by R8 and
 * told apart by kind: 3 the group's switch (CC subtitles on or off), 2 the AI-generated subtitles switch. The
 * new value is written in the screen's scope.
 */
public final class SwitchToggle implements ItemConsumer {
    public final CoroutineScope scope;
    public final MapperFactory settings;
    public final byte kind;

    public SwitchToggle(CoroutineScope scope, MapperFactory settings, byte kind) {
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = Boolean.TRUE.equals(checked);
        switch (kind) {
            case 3:
                settings.setEnabled(scope, value);
                break;
            case 2:
                settings.setChecked(scope, value);
                break;
            default:
                throw new IllegalStateException("SwitchToggle kind " + kind + " has no action");
        }
        return Unit.INSTANCE;
    }
}
