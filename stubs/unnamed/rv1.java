// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (R8 name rv1): a holds the nodes using this requester (b adds, k removes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class rv1 implements ov1 {
    public final Nodes a = new Nodes();

    /** The node list (Compose's MutableVector): b(node) adds, k(node) removes. */
    public static final class Nodes {
        public final List<Object> items = new ArrayList<>();

        public void b(Object node) {
            this.items.add(node);
        }

        public boolean k(Object node) {
            return this.items.remove(node);
        }
    }
}
