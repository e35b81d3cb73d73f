// Stand-in for kotlinx.coroutines.Job under the invented name TaskHandle (isActive); LaunchedTask hands on to a real Job.
package unnamed;

public interface TaskHandle {
    boolean isActive();
}
