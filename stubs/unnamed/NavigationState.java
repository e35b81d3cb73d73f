// Stand-in: androidx.navigation.NavigatorState (NavController's implementation: back stack, entries in transition, the controller's back queue).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class NavigationState {
    public final BackStackView transitionState = new BackStackView();
    /** _transitionsInProgress: the entries whose transition runs. */
    public final MutableValueFlow visibleEntries = new MutableValueFlow(new LinkedHashSet<BackStackEntry>());
    public final NavControllerView controller = new NavControllerView();

    /** push(entry): the entry goes on top of the back stack (and the controller's back queue). */
    public void push(BackStackEntry entry) {
        List<BackStackEntry> next = new ArrayList<>(transitionState.backStack.getValue());
        next.add(entry);
        transitionState.backStack.setValue(next);
        controller.entryStack.entries.add(entry);
    }

    /** pop(popUpTo, saveState): popUpTo and every entry above it leave the back stack. */
    public void popInternal(BackStackEntry popUpTo, boolean saveState) {
        List<BackStackEntry> current = transitionState.backStack.getValue();
        int index = current.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<BackStackEntry> next = new ArrayList<>(current.subList(0, index));
        transitionState.backStack.setValue(next);
        controller.entryStack.entries.retainAll(next);
    }
}
