// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerEngine: one link of the chain that
// ends in ComposerImpl, so that every composer alias is the same object (see ph5).
package unnamed;

public abstract class ComposerEngine extends ComposerBackend {
}
