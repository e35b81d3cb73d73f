/*
 * Undoes a view registration when called. It removes the stored attach-state listener from the
 * host view and drops the tracker from the listeners of the holder that MvDemoIcons.holderOf
 * returns for that view, then returns the unit value.
 */
package unnamed;

public final class ViewDetachCleanup extends LambdaBase implements ClickHandler {
    public final HostView view;
    public final AttachListener listener;
    public final ContainerListener tracker;

    public ViewDetachCleanup(HostView view, AttachListener listener, ContainerListener tracker) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.tracker = tracker;
    }

    @Override
    public final Object get() {
        AttachListener attachListener = this.listener;
        HostView hostView = this.view;
        hostView.removeOnAttachStateChangeListener(attachListener);
        MvDemoIcons.holderOf(hostView).listeners.remove(this.tracker);
        return ofg.a;
    }
}
