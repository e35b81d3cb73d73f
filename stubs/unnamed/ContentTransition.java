// Stand-in for androidx.compose.animation.ContentTransform under the invented name ContentTransition (a
// TransitionSpec, the other name of the same value; every ContentTransform made is one).
package unnamed;

public final class ContentTransition extends TransitionSpec {
    public ContentTransition(cp4 targetContentEnter, zr4 initialContentExit, SizeChange sizeTransform) {
        super(targetContentEnter, initialContentExit, sizeTransform);
    }
}
