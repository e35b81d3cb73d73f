// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under its obfuscated name z8a (the real
// class is final, so this hands on to one): the visibility AnimatedVisibility follows; b() is currentState.
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public final class z8a implements VisibilityState {
    public final MutableTransitionState<Boolean> state;

    public z8a(boolean initiallyVisible) {
        this.state = new MutableTransitionState<>(initiallyVisible);
    }

    /** currentState. */
    public Object b() {
        return state.getCurrentState();
    }

    public Boolean getCurrentState() {
        return state.getCurrentState();
    }

    public Boolean getTargetState() {
        return state.getTargetState();
    }

    public void setTargetState(boolean visible) {
        state.setTargetState(visible);
    }
}
