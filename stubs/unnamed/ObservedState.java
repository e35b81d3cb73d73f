// Stand-in for androidx.compose.runtime.State under the invented name ObservedState (an xre).
package unnamed;

public interface ObservedState<T> extends xre<T> {
}
