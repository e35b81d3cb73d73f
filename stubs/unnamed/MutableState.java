// Stand-in for androidx.compose.runtime.MutableState under the invented name MutableState (a v8a).
package unnamed;

public interface MutableState<T> extends v8a<T> {
}
