// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalValues (the composer's
// current composition locals; the object is a tmb).
package unnamed;

public interface CompositionLocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
