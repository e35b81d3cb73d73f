// Stand-in for androidx.compose.animation.SharedTransitionScope under its obfuscated name y8e, with the statics
// R8 put on it: f is Modifier.sharedElement(state, animatedVisibilityScope, boundsTransform) and e
// Modifier.sharedBounds(state, animatedVisibilityScope, enter, exit, boundsTransform); both are kept as data
// (the stand-in renderer runs no shared-element transitions).
package unnamed;

public interface y8e {
    static p0a f(Object scope, Object modifier, Object state, Object animatedVisibilityScope, Object boundsTransform) {
        return ModifierOps.op(modifier, "sharedElement", state);
    }

    static p0a e(Object scope, Object modifier, Object state, Object animatedVisibilityScope, Object enter,
            Object exit, Object boundsTransform) {
        return ModifierOps.op(modifier, "sharedBounds", state);
    }
}
