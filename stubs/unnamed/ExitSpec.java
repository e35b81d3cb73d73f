// Stand-in for androidx.compose.animation.ExitTransition under the invented alias ExitSpec: the last of the
// exit-transition chain (zr4, as4), the class of every value made.
package unnamed;

import java.util.List;

public final class ExitSpec extends as4 {
    ExitSpec(List<List<Object>> parts) {
        super(parts);
    }
}
