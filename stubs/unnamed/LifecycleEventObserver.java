// Stand-in: androidx.lifecycle.LifecycleEventObserver (told of each lifecycle event of its owner).
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
