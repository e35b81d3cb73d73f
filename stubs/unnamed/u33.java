// Stand-in: androidx.compose.animation.ContentTransform under its obfuscated name u33: the target content's
// enter, the initial content's exit, and d, the SizeTransform (null for none).
package unnamed;

public final class u33 {
    public final dp4 targetContentEnter;
    public final as4 initialContentExit;
    public dde d;

    public u33(dp4 targetContentEnter, as4 initialContentExit, dde sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.d = sizeTransform;
    }
}
