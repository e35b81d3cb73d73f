/*
 * Keeps a back stack of composable destinations in step with the entry set held in
 * state.visibleEntries, and records in popInProgress whether the last operation was a push or a
 * pop. navigate pushes each requested entry unless that entry is already both in the set and on
 * the back stack. Before each push it removes the current top entry and the new entry from the
 * set. popBackStack hands the pop to the state's popInternal. prepareForTransition removes one
 * entry from the set, then requires that entry to be on the controller's entry stack before moving
 * it to STARTED.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends AbstractNavigator {
    /**
     * Starts false. navigate sets it to false after pushing and popBackStack sets it to true after
     * popping, so it tells which of the two ran last.
     */
    public final MutableValue popInProgress;

    public ComposableNavigator() {
        super();
        this.popInProgress = StateFactory.create(Boolean.FALSE);
    }

    @Override
    public final Destination createDestination() {
        // Each destination is bound to this navigator and starts with the shared default content.
        return new ComposableDestination(this, ComposableDefaults.content);
    }

    @Override
    public final void navigate(List entries, NavigationOptions navOptions) {
        // An empty list pushes nothing, but popInProgress is still set to false at the end.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            NavigationState state = getState();
            ValueFlow backStack = state.transitionState.backStack;
            // A null entry throws NullPointerException here, before any state changes.
            entry.getClass();
            MutableValueFlow _transitionsInProgress = state.visibleEntries;
            Iterable iter1 = (Iterable) _transitionsInProgress.getValue();
            boolean isInProgress = false;
            // This search and the back-stack search below compare by identity (==), so an equal
            // but distinct entry object does not count as present.
            if (!(iter1 instanceof Collection) || !((Collection) iter1).isEmpty()) {
                Iterator it = iter1.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((BackStackEntry) it.next()) == entry) {
                            isInProgress = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            boolean isInProgressFinal = isInProgress;
            boolean isInBackStack = false;
            // The back stack is searched only for entries found in the visible set; for any other
            // entry isInBackStack stays false and the entry is pushed.
            if (isInProgressFinal) {
                Iterable backStackEntries = (Iterable) backStack.getValue();
                if (!(backStackEntries instanceof Collection) || !((Collection) backStackEntries).isEmpty()) {
                    for (Object other : backStackEntries) {
                        if (other == entry) {
                            isInBackStack = true;
                            break;
                        }
                    }
                }
            }
            if (isInProgressFinal && isInBackStack) {
                // Already on the back stack while its transition runs
            } else {
                // The top of the back stack is read before the push and is also removed from the
                // set with SetOps.minus; on an empty back stack lastOrNull gives null and this
                // step is skipped.
                BackStackEntry last = (BackStackEntry) ListUtilsKt.lastOrNull((List) backStack.getValue());
                if (last != null) {
                    _transitionsInProgress.update(null, (Object) SetOps.minus(last, (Set) _transitionsInProgress.getValue()));
                }
                _transitionsInProgress.update(null, (Object) SetOps.minus(entry, (Set) _transitionsInProgress.getValue()));
                state.push(entry);
            }
        }
        // This is reset only after every entry in the list has been handled.
        this.popInProgress.setValue(false);
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        NavigationState state = getState();
        state.popInternal(popUpTo, savedState);
        // The flag is set only after popInternal returns, so a pop that throws leaves it
        // unchanged.
        this.popInProgress.setValue(true);
    }

    public final void prepareForTransition(BackStackEntry entry) {
        NavigationState state = getState();
        entry.getClass();
        MutableValueFlow _transitionsInProgress = state.visibleEntries;
        // The entry leaves the visible set before the back-stack check, so this removal stands
        // even when the check below fails.
        _transitionsInProgress.update(null, (Object) SetOps.minus(entry, (Set) _transitionsInProgress.getValue()));
        EntryStack backStack = state.controller.entryStack;
        backStack.getClass();
        if (!backStack.entries.contains(entry)) {
            // An entry missing from the controller's stack is reported through throwIllegalState
            // and is never moved to STARTED.
            CoroutineErrors.throwIllegalState("Cannot transition entry that is not in the back stack");
            return;
        }
        entry.setState(LifecycleState.STARTED);
    }
}
