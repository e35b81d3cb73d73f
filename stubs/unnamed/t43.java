// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name t43.
package unnamed;

public interface t43 extends z6e {
}
