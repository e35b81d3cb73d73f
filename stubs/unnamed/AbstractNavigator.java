// Stand-in: androidx.navigation.Navigator (a navigator attached to its NavigatorState; navigate, popBackStack, createDestination).
package unnamed;

import java.util.List;

public abstract class AbstractNavigator {
    private NavigationState state;
    private boolean attached;

    public AbstractNavigator() {
    }

    /** onAttach(state): the controller hands the navigator its state. */
    public void onAttach(NavigationState state) {
        this.state = state;
        this.attached = true;
    }

    public final boolean isAttached() {
        return attached;
    }

    /** getState(): only valid once attached, as in the library. */
    public final NavigationState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract Destination createDestination();

    /** navigate(entries, navOptions, extras) without extras: each entry is pushed. */
    public void navigate(List entries, NavigationOptions navOptions) {
        for (Object entry : entries) {
            getState().push((BackStackEntry) entry);
        }
    }

    /** popBackStack(popUpTo, savedState): pops popUpTo and everything above it. */
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        getState().popInternal(popUpTo, savedState);
    }
}
