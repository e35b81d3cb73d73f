package unnamed;

/**
 * The app's top-level destinations as the page switch reads them: d is the tab bar's destinations in
 * order; a switch between two of them fades and slides (see {@link iv4}).
 */
public final class hw4 {
    public static final Iterable<AppDestination> d = AppShellKt.getAppTabs();

    private hw4() {
    }

    /** The position of a destination in the tab bar, or -1. */
    static int indexOf(Object destination) {
        int i = 0;
        for (AppDestination tab : d) {
            if (tab.equals(destination)
                    || (destination instanceof AppDestination && tab.route.equals(((AppDestination) destination).route))) {
                return i;
            }
            i++;
        }
        return -1;
    }
}
