// Stand-in for androidx.compose.animation.EnterTransition under the invented alias EnterSpec (a cp4).
package unnamed;

import java.util.List;

public class EnterSpec extends EnterAnimation {
    EnterSpec(List<List<Object>> parts) {
        super(parts);
    }
}
