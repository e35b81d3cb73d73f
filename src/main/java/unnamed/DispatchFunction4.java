/*
 * Wraps a Function2 that takes a Composer and an Integer of changed flags and calls one of two
 * dispatch routines, passing along the stored RestartScope and delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction4 implements Function2 {
    public final byte mode;
    public final Function2 delegate;
    public final RestartScope state;

    public DispatchFunction4(RestartScope state, Function2 delegate, byte mode) {
        this.mode = mode;
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Mode 0 selects dispatchFirst; every other mode value selects dispatchSecond.
        switch(this.mode) {
            case 0: {
                return DispatchKt.dispatchFirst(this.state, this.delegate, composer, changed);
            }
            default: {
                return DispatchKt.dispatchSecond(this.state, this.delegate, composer, changed);
            }
        }
    }
}
