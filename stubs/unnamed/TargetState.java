// Stand-in for androidx.compose.animation.core.Transition (its current and target state) under the invented name TargetState.
package unnamed;

import java.util.Objects;

/**
 * A transition between two states: it is settled when the current state has reached the target;
 * factory yields the current state.
 */
public class TargetState {
    public Object currentState;
    public Object targetState;
    public final ValueFactory factory = () -> currentState;

    public TargetState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** Whether the current state is the target state. */
    public boolean isSettled() {
        return Objects.equals(currentState, targetState);
    }
}
