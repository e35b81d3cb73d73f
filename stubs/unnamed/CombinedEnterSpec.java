// Stand-in for androidx.compose.animation.EnterTransition under the invented alias CombinedEnterSpec: the last
// of the enter-transition chain (cp4, dp4, EnterAnimation, EnterSpec), the class of every value made.
package unnamed;

import java.util.List;

public final class CombinedEnterSpec extends EnterSpec {
    CombinedEnterSpec(List<List<Object>> parts) {
        super(parts);
    }
}
