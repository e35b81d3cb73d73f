// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the AnimatedContentScope/AnimatedVisibility
// receiver) under its obfuscated name cq; a gr (the same scope under another name), so it carries nothing either.
package unnamed;

public interface cq extends gr {
    /** The scope given to content that is shown without an animation running. */
    cq INSTANCE = new cq() {
    };
}
