/*
 * Five shared flow collectors; the kind picks what each received value triggers. Kind 0 hands an
 * int to Arrays2.applyIndex, kinds 1 and 2 only cast it to BusEvent, kind 3 dispatches a
 * ToggleEvent and kind 4 dispatches a DeferredAction. Every branch returns Unit without touching
 * the continuation, so invoke never suspends.
 */
package unnamed;

public final class SignalAction implements FlowCollector2 {
    public static final SignalAction NOOP;
    public static final SignalAction ATTACH;
    public static final SignalAction DETACH;
    public static final SignalAction TOGGLE;
    public static final SignalAction RESET;
    /**
     * Fixed per instance; any value above 3 takes the default branch.
     */
    public final byte kind;

    public SignalAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, SuspendContinuation continuation) {
        int intValue;
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // A value that is not a Number throws ClassCastException before anything is
                // applied.
                intValue = ((Number) obj).intValue();
                Arrays2.applyIndex(intValue);
                return unit;
            case 1:
                BusEvent busEvent = (BusEvent) obj;
                return unit;
            case 2:
                BusEvent busEvent2 = (BusEvent) obj;
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateDispatcher dispatcher = StateDispatcher.INSTANCE;
                // The received boolean becomes the event's second argument; the first and third
                // are fixed at 0 and false.
                StateDispatcher.dispatch(new ToggleEvent((byte) 0, booleanValue, false));
                return unit;
            default:
                ActionSource actionSource = (ActionSource) obj;
                StateDispatcher dispatcher2 = StateDispatcher.INSTANCE;
                StateDispatcher.dispatch(new DeferredAction(actionSource, (byte) 6));
                return unit;
        }
    }

    static {
        SignalAction signalAction0 = new SignalAction((byte) 0);
        NOOP = signalAction0;
        SignalAction signalAction1 = new SignalAction((byte) 1);
        ATTACH = signalAction1;
        SignalAction signalAction2 = new SignalAction((byte) 2);
        DETACH = signalAction2;
        SignalAction signalAction3 = new SignalAction((byte) 3);
        TOGGLE = signalAction3;
        SignalAction signalAction4 = new SignalAction((byte) 4);
        RESET = signalAction4;
    }
}
