// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (the composer's
// current composition locals; the object is a tmb).
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
