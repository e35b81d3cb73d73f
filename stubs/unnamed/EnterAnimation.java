// Stand-in for androidx.compose.animation.EnterTransition under the invented alias EnterAnimation (a cp4).
package unnamed;

import java.util.List;

public class EnterAnimation extends dp4 {
    EnterAnimation(List<List<Object>> parts) {
        super(parts);
    }
}
