/*
 * A Runnable with two behaviours, chosen by kind, which each constructor fixes. Kind 0 forwards a
 * lifecycle event to a registry at most once and uses flag to remember that it was delivered. Kind
 * 1 drives a swipe-dismiss settle animation. It reposts itself each animation frame while the drag
 * helper keeps settling. Once settling stops, it notifies the dismiss listener only if flag, taken
 * from the dismiss argument, was set.
 */
package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class DeferredRunnable implements Runnable {
    public final byte kind;
    public boolean flag;
    public final Object host;
    public final Object payload;

    public DeferredRunnable(EventRegistry registry, LifecycleEvent event) {
        this.kind = 0;
        // Null check on event: getClass throws NullPointerException on null before any field is
        // stored.
        event.getClass();
        this.host = registry;
        this.payload = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Dispatches the event only once.
                if (!this.flag) {
                    ((EventRegistry) this.host).handleEvent((LifecycleEvent) this.payload);
                    this.flag = true;
                    return;
                }
                return;
            default:
                View view = (View) this.host;
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.payload;
                DragHelper dragHelper = swipeDismissBehavior.viewDragHelper;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    // Reposting this same instance keeps its fields, so the loop runs until
                    // continueSettling returns false.
                    view.postOnAnimation(this);
                    return;
                } else {
                    if (this.flag) {
                        DismissListener listener = swipeDismissBehavior.listener;
                        if (listener != null) {
                            listener.onDismiss(view);
                            return;
                        }
                        return;
                    }
                    return;
                }
        }
    }

    public DeferredRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.kind = (byte) 1;
        this.payload = swipeDismissBehavior;
        this.host = view;
        this.flag = dismiss;
    }
}
