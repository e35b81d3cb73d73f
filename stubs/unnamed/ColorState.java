// Stand-in for androidx.compose.runtime.State under the invented name ColorState (an xre).
package unnamed;

public interface ColorState<T> extends xre<T> {
}
