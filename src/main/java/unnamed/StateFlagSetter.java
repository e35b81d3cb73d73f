package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Sets the About page's licence-dialog flag: kind 7 opens the dialog, 8 closes it. */
public final class StateFlagSetter implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateFlagSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
