// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext (the composer parameter type).
package unnamed;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
