// Stand-in for a library task started with start() (a kotlinx.coroutines Job started lazily) under the invented name StartableTask.
package unnamed;

public interface StartableTask {
    boolean start();
}
