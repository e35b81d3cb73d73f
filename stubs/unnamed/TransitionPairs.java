// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith under the invented holder name
// TransitionPairs: enter togetherWith exit, a ContentTransition with the default size transform (clipped, spring).
package unnamed;

public final class TransitionPairs {
    private TransitionPairs() {
    }

    public static ContentTransition together(cp4 enter, zr4 exit) {
        return new ContentTransition(enter, exit,
                new SizeChange(true, (initialSize, targetSize) -> BoxAlignments.create()));
    }
}
