// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name v8a.
package unnamed;

public interface v8a<T> extends ClickHandler<T> {
}
