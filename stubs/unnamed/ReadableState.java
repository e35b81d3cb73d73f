// Stand-in for androidx.compose.runtime.State under the invented name ReadableState (an xre).
package unnamed;

public interface ReadableState<T> extends xre<T> {
}
