// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (the composer's
// current composition locals; the object is a tmb).
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
