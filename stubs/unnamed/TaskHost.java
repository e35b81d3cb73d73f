// Stand-in: an unidentified R8-renamed library host (TaskHost) that refreshes itself when its tracked tasks change.
package unnamed;

public interface TaskHost {
    /** Refreshes the host; force asks for it even when nothing else changed. */
    void refresh(boolean force);
}
