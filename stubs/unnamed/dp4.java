// Stand-in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name dp4 (a cp4).
package unnamed;

import java.util.List;

public class dp4 extends cp4 {
    dp4(List<List<Object>> parts) {
        super(parts);
    }
}
