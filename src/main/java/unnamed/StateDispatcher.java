package unnamed;

/**
 * Dispatches state actions: a deferred action (a kg5 lambda) runs; any other action is the event itself.
 * Nothing of the first commit listens to the events, so none is kept.
 */
public final class StateDispatcher {
    public static final StateDispatcher INSTANCE = new StateDispatcher();

    private StateDispatcher() {
    }

    public static void dispatch(Object action) {
        if (action instanceof kg5) {
            ((kg5) action).a();
        }
    }
}
