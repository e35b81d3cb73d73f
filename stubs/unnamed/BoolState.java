// Stand-in for androidx.compose.runtime.MutableState under the invented name BoolState (a v8a).
package unnamed;

public interface BoolState<T> extends v8a<T> {
}
