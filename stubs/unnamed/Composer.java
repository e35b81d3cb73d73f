// Stand-in for androidx.compose.runtime.Composer under the name Composer (the composer parameter type).
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
}
