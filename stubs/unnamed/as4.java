// Stand-in for androidx.compose.animation.ExitTransitionImpl under its obfuscated name as4 (a zr4).
package unnamed;

import java.util.List;

public class as4 extends zr4 {
    as4(List<List<Object>> parts) {
        super(parts);
    }
}
