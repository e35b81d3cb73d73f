package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Row clicks of the Bilibili CC subtitle group (BiliCcSubtitleSettings) that flip a stored switch, merged by
 * R8 and told apart by kind: 1 the group's switch (CC subtitles on or off), 2 the AI-generated subtitles
 * switch. The new value is the opposite of the state shown; it is written in the screen's scope.
 */
public final class ChangeHandler implements Supplier2 {
    public final CoroutineScope scope;
    public final MapperFactory settings;
    public final State state;
    public final byte kind;

    public ChangeHandler(CoroutineScope scope, MapperFactory settings, State state, byte kind) {
        this.scope = scope;
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean next = !Boolean.TRUE.equals(state.getValue());
        switch (kind) {
            case 1:
                settings.setEnabled(scope, next);
                break;
            case 2:
                settings.setChecked(scope, next);
                break;
            default:
                throw new IllegalStateException("ChangeHandler kind " + kind + " has no action");
        }
        return Unit.INSTANCE;
    }
}
