// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name i7a.
package unnamed;

public interface i7a extends androidx.compose.runtime.MutableFloatState, xre<Float> {
}
