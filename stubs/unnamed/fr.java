// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name fr: AnimatedVisibility
// (visible, modifier, enter, exit, label, content, composer, changed, default), and the RowScope/ColumnScope
// overload with the scope first; content shows at once when visible.
package unnamed;

public final class fr {
    private fr() {
    }

    public static void AnimatedVisibility(Object visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        AnimationOps.animatedVisibility(composer, visible, modifier, content);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        AnimationOps.animatedVisibility(composer, visible, modifier, content);
    }
}
