/*
 * Compose content function that calls one of two static MainActivity content methods with the
 * stored host state and activity, chosen by a variant byte that only the constructors set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;


public final class MainActivityInvoker implements Function2 {
    public final byte variant;
    public final HostState hostState;
    public final MainActivity activity;

    /**
     * Taking the host state first selects variant 1, which renders secondaryContent; the other
     * constructor's argument order selects variant 0 and primaryContent.
     */
    public MainActivityInvoker(HostState hostState, MainActivity activity) {
        this.variant = 1;
        this.hostState = hostState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        MainActivity activity = this.activity;
        HostState hostState = this.hostState;
        Composer2 composer2 = (Composer2) obj;
        // The second argument is the change mask boxed as an Integer; unboxing a null here throws
        // NullPointerException.
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                return MainActivity.primaryContent(hostState, activity, composer2, changed);
            default:
                return MainActivity.secondaryContent(hostState, activity, composer2, changed);
        }
    }

    public MainActivityInvoker(MainActivity activity, HostState hostState) {
        this.variant = 0;
        this.activity = activity;
        this.hostState = hostState;
    }
}
