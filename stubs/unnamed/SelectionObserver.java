// Stand-in: the text field selection gestures' callback (Compose foundation) under the first commit's name SelectionObserver:
// told when a selection drag stops.
package unnamed;

public interface SelectionObserver {
    void onDragStopped();
}
