// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name nib (a v8a).
package unnamed;

public interface nib<T> extends v8a<T> {
}
