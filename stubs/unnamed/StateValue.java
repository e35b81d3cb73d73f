// Stand-in for androidx.compose.runtime.State under the invented name StateValue (an xre).
package unnamed;

public interface StateValue<T> extends xre<T> {
}
