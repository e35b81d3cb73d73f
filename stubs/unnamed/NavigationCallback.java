// Stand-in for androidx.navigationevent.NavigationEventCallback: remove() takes it off the
// dispatcher it was added to (zda keeps its callbacks in a list) and disables it.
package unnamed;

public class NavigationCallback {
    public zda dispatcher;
    public boolean enabled = true;

    public void remove() {
        enabled = false;
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
