// Stand-in: androidx.navigationevent's input bridge target: the callback registered with a
// NavigationEventDispatcher and the back-callback group used with an OnBackPressedDispatcher.
package unnamed;

public class DispatchTarget {
    public final Object navigationCallback;
    public final Object backCallback;

    public DispatchTarget(Object navigationCallback, Object backCallback) {
        this.navigationCallback = navigationCallback;
        this.backCallback = backCallback;
    }
}
