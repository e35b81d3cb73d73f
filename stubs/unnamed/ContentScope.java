// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name ContentScope (gr, the
// obfuscated name, extends it).
package unnamed;

public interface ContentScope {
}
