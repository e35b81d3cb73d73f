// Stand-in for androidx.compose.runtime.Composer under the name ComposerApi (the composer parameter type).
package unnamed;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
