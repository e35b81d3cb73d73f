// Stand-in: Compose runtime ShouldPauseCallback (asked by a paused composition whether to pause again).
package unnamed;

public interface PauseSignal {
    boolean shouldPause();
}
