// Stand-in: androidx.lifecycle.LifecycleOwner as the first commit names it (a subtype of the served one).
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
