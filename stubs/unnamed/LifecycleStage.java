// Stand-in for androidx.lifecycle.Lifecycle.State under the invented name LifecycleStage (only a null argument is passed as one).
package unnamed;

public interface LifecycleStage {
}
