// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (the composer's
// current composition locals; the object is a tmb).
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
