// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name gr (the receiver of
// AnimatedVisibility / AnimatedContent content); a VisibilityScope, so it carries nothing either.
package unnamed;

public interface gr extends VisibilityScope, ContentScope, AnimatedScope, ScaffoldScope {
}
