// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap (the composer's
// current composition locals; the object is a tmb).
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
