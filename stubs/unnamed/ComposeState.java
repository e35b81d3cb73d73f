// Stand-in for androidx.compose.runtime.State under the invented name ComposeState (an xre).
package unnamed;

public interface ComposeState<T> extends xre<T> {
}
