/*
 * A callback that calls SheetNavigationEventForwarding again with the stored state and the given
 * composer and returns the unit value; both switch branches make the same call.
 */
package unnamed;

public final class SheetNavigationCallback implements BiCallback {

    public final byte variant;
    public final SheetNavigationState state;
    public final int changed;

    public SheetNavigationCallback(SheetNavigationState state, int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        SheetNavigationState state = this.state;
        UiComposer uiComposer = (UiComposer) composer;

        switch (variant) {
            case 0:
                // The low bit is set on the stored changed value before IntUtils.changedFlags
                // converts it.
                SheetNavigationKt.SheetNavigationEventForwarding(state, uiComposer, IntUtils.changedFlags(changed | 1));
                return unit;
            default:
                SheetNavigationKt.SheetNavigationEventForwarding(state, uiComposer, IntUtils.changedFlags(changed | 1));
                return unit;
        }
    }
}
