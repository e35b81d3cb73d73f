package unnamed;

import kotlin.Unit;

/**
 * Click actions over one remembered flag of the Bilibili CC subtitle group (BiliCcSubtitleSettings), merged by
 * R8 and told apart by kind: 14 the group header folds or unfolds the group, 15 dismissing the language dialog
 * and 16 its close button shut the dialog, 17 the language row opens it.
 */
public final class StateToggle implements Supplier2 {
    public final ClickHandler state;
    public final byte kind;

    public StateToggle(ClickHandler state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 15:
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind + " has no action");
        }
        return Unit.INSTANCE;
    }
}
