package unnamed;

import kotlin.jvm.functions.Function2;

/** R8-merged content lambda (only kind 9 is held): kind 9 is the search probe's running indicator. */
public final class IndicatorLambda implements Function2<Object, Object, Object> {
    private final StateValue state;
    private final byte kind;

    public IndicatorLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SearchApiProbeKt.probeIndicatorLambda(state, (Composer) composer, ((Number) changed).intValue());
    }
}
