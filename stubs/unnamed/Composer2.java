// Stand-in for androidx.compose.runtime.Composer under the name Composer2 (the composer parameter type).
package unnamed;

public interface Composer2 extends androidx.compose.runtime.Composer, Composer {
}
