/*
 * Keeps an item in a shared list while a lifecycle owner is started, adding it on ON_START and
 * removing it on ON_STOP.
 */
package unnamed;

import java.util.List;

public final class LifecycleListTracker implements LifecycleEventObserver {
    public final boolean keepAlways;
    public final List trackedItems;
    public final Element2 item;

    public LifecycleListTracker(boolean bl, List list, Element2 element2) {
        this.keepAlways = bl;
        this.trackedItems = list;
        this.item = element2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        boolean bl = this.keepAlways;
        List list = this.trackedItems;
        Element2 classObservadora = this.item;

        // With keepAlways set, any event re-adds a missing item, so an ON_STOP removal lasts only
        // until the next event.
        if (bl && !list.contains(classObservadora)) {
            list.add(classObservadora);
        }
        if (event == LifecycleEvent.ON_START && !list.contains(classObservadora)) {
            list.add(classObservadora);
        }
        if (event == LifecycleEvent.ON_STOP) {
            list.remove(classObservadora);
        }
    }
}
