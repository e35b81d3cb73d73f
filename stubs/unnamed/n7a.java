// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name n7a.
package unnamed;

public interface n7a extends androidx.compose.runtime.MutableIntState, xre<Integer> {
}
