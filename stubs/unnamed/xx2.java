// Stand-in for androidx.compose.runtime.Composer under the name xx2 (the composer parameter type).
package unnamed;

public interface xx2 extends androidx.compose.runtime.Composer {
}
