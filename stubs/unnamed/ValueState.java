// Stand-in for androidx.compose.runtime.MutableState under the invented name ValueState (a v8a).
package unnamed;

public interface ValueState<T> extends v8a<T> {
}
