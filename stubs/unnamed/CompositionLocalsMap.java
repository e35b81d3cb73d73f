// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalsMap (the composer's
// current composition locals; the object is a tmb).
package unnamed;

public interface CompositionLocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
