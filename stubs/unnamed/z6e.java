// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name z6e: a shape value that carries
// the real Compose shape (the Kotlin interface has a mangled member, so Java cannot implement it).
package unnamed;

public interface z6e {
    /** The real Compose shape. */
    androidx.compose.ui.graphics.Shape shape();
}
