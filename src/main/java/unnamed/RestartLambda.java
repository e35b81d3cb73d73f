/*
 * Recomposes SearchApiProbeScreen on the Composer it is invoked with, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** R8-merged restart lambda (only kind 21 is held): kind 21 composes SearchApiProbeScreen again. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public RestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into changed first, so a stored 4 is passed as 5 and 5 stays 5; kind takes
        // no part in the call.
        SearchApiProbeKt.SearchApiProbeScreen((Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
