// Stand-in for androidx.lifecycle.LifecycleOwner under the invented name LifecycleHolder (only a null argument is passed as one).
package unnamed;

public interface LifecycleHolder {
}
