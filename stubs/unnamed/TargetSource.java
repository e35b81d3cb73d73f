// Stand-in for R8-merged derivedStateOf calculations over a transition (kind 26: its target state; kind 27: its segment, initial and target) under the invented name TargetSource.
package unnamed;

/** The calculation of a derived state over a transition. */
public final class TargetSource implements kg5 {
    public final TargetState transition;
    public final byte kind;

    public TargetSource(TargetState transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 26) {
            return transition.targetState;
        }
        return new kotlin.Pair<>(transition.currentState, transition.targetState);
    }
}
