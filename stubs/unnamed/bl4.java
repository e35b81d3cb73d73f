// Stand-in: org.jsoup.nodes.Element (R8 name bl4): its child nodes; n() the first child.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bl4 extends ota {
    public final List<ota> children = new ArrayList<>();

    public ota appendChild(ota child) {
        child.m = this;
        this.children.add(child);
        return child;
    }

    public ota n() {
        return this.children.isEmpty() ? null : this.children.get(0);
    }
}
