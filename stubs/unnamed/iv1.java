// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name iv1: the
// receiver of BoxWithConstraints content (jv1, the scope implementation, is cast from it).
package unnamed;

public interface iv1 extends BoxWithConstraintsScope, LayoutScope {
}
