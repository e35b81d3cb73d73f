// Stand-in for androidx.compose.runtime.State under its obfuscated name xre.
package unnamed;

/** Raw in the decompiled files; the type argument lets float and int states be one too. */
public interface xre<T> extends androidx.compose.runtime.State<T> {
}
