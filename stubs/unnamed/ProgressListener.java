// Stand-in for androidx.compose.animation.core.Transition as SeekableTransitionState drives it (updateInitialValues after a frame) under the invented name ProgressListener.
package unnamed;

public interface ProgressListener {
    /** The animations' values changed: re-read them. */
    void notifyChanged();
}
