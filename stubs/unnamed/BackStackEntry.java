// Stand-in: androidx.navigation.NavBackStackEntry (a destination on the back stack with its lifecycle state).
package unnamed;

public final class BackStackEntry {
    public final Destination destination;
    public final String id;
    private LifecycleState state = LifecycleState.INITIALIZED;

    public BackStackEntry(Destination destination, String id) {
        this.destination = destination;
        this.id = id;
    }

    public LifecycleState getState() {
        return state;
    }

    /** setMaxLifecycle(state) */
    public void setState(LifecycleState state) {
        this.state = state;
    }
}
