// Stand-in for androidx.compose.runtime.State under the invented name State (an xre).
package unnamed;

public interface State<T> extends xre<T> {
}
