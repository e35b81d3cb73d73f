// Stand-in: org.jsoup.nodes.Node (R8 name ota): m the parent element, u() the next sibling.
package unnamed;

import java.util.List;

public class ota {
    public bl4 m;

    public ota u() {
        if (this.m == null) {
            return null;
        }
        List<ota> siblings = this.m.children;
        int index = siblings.indexOf(this);
        return index >= 0 && index + 1 < siblings.size() ? siblings.get(index + 1) : null;
    }
}
