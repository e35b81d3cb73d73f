// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap (the composer's
// current composition locals; the object is a tmb).
package unnamed;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
