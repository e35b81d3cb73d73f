// Stand-in for androidx.compose.runtime.Composer under the name ComposerContext (the composer parameter type).
package unnamed;

public interface ComposerContext extends androidx.compose.runtime.Composer {
}
