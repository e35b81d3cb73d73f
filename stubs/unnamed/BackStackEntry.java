// Stand-in: androidx.navigation.NavBackStackEntry (a destination on the back stack with its lifecycle state); an Element2, its destination the descriptor.
package unnamed;

public final class BackStackEntry extends Element2 {
    public final Destination destination;
    public final String id;
    private LifecycleState state = LifecycleState.INITIALIZED;

    public BackStackEntry(Destination destination, String id) {
        this.destination = destination;
        this.descriptor = destination;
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
