// Stand-in for androidx.compose.runtime.MutableState under the invented name ValueHolder (a v8a).
package unnamed;

public interface ValueHolder<T> extends v8a<T> {
}
