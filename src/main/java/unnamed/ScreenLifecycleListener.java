/*
 * Creates views for navigation targets using a view model factory; the lifecycle callbacks default
 * to doing nothing.
 */
package unnamed;

public interface ScreenLifecycleListener {
    ScreenLifecycleListener withFactory(ViewModelFactory factory);

    ViewHandle createView(NavigationTarget target);

    default void onCreate(Bundle2 bundle) {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
