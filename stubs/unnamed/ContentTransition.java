// Stand-in for androidx.compose.animation.ContentTransform under the invented name ContentTransition: a plain value
// (the entering content's transition, the leaving content's, and the size transform the caller may set).
package unnamed;

public final class ContentTransition {
    public final cp4 targetContentEnter;
    public final zr4 initialContentExit;
    public SizeChange sizeTransform;

    public ContentTransition(cp4 targetContentEnter, zr4 initialContentExit, SizeChange sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
