// Stand-in for kotlinx.coroutines.Job under the invented name BackgroundTask (isActive); LaunchedTask hands on to a real Job.
package unnamed;

public interface BackgroundTask {
    boolean isActive();
}
