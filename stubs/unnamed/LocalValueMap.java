// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (the composer's
// current composition locals; the object is a tmb).
package unnamed;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
