package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The navigation visibility that NavigatorComposables.MochiNavVisibility provides: whether the bottom
 * navigation shows. It keeps the current {@link AppNavigationVisibility} as snapshot state: the destination
 * and route on screen, the routes that show the bar, and the owners (a player sheet, a full-screen view…)
 * that hold it hidden. The bar shows on one of the routes (or while no route is known) when no owner holds
 * it. Navigation is settled once the host has shown the route it was told of.
 */
public final class ww9 {
    private final MutableState<AppNavigationVisibility> visibility = SnapshotStateKt.mutableStateOf(
            new AppNavigationVisibility(null, null, new LinkedHashSet(), new pod()),
            SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> settled = SnapshotStateKt.mutableStateOf(true,
            SnapshotStateKt.structuralEqualityPolicy());

    public AppNavigationVisibility getVisibility() {
        return visibility.getValue();
    }

    /** The host moved to route (of destination, if it has one); routes are those that show the bar. */
    public void navigate(xca destination, String route, Collection<String> routes) {
        AppNavigationVisibility current = visibility.getValue();
        if (oq6.g(current.currentRoute, route) && current.routes.equals(new LinkedHashSet<>(routes))) {
            return;
        }
        settled.setValue(false);
        visibility.setValue(new AppNavigationVisibility(destination, route, new LinkedHashSet<>(routes),
                owners(current)));
    }

    /** The host has shown the route it was last told of. */
    public void settle() {
        settled.setValue(true);
    }

    public boolean isSettled() {
        return settled.getValue();
    }

    /** owner holds the bar hidden until it lets go with {@link #show}. */
    public void hide(Object owner) {
        AppNavigationVisibility current = visibility.getValue();
        pod owners = owners(current);
        if (owners.add(owner)) {
            visibility.setValue(new AppNavigationVisibility(current.destination, current.currentRoute,
                    current.routes, owners));
        }
    }

    public void show(Object owner) {
        AppNavigationVisibility current = visibility.getValue();
        pod owners = owners(current);
        if (owners.remove(owner)) {
            visibility.setValue(new AppNavigationVisibility(current.destination, current.currentRoute,
                    current.routes, owners));
        }
    }

    /** Whether the bottom navigation shows. */
    public boolean isVisible() {
        AppNavigationVisibility current = visibility.getValue();
        return current.owners.isEmpty() && (current.currentRoute == null || current.routes.contains(current.currentRoute));
    }

    private static pod owners(AppNavigationVisibility current) {
        pod owners = new pod();
        owners.addAll(current.owners);
        return owners;
    }
}
