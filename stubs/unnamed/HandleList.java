// Stand-in: an unidentified R8-renamed library list of handles (HandleList).
package unnamed;

import java.util.ArrayList;

public final class HandleList extends ArrayList<Object> {
    public HandleList() {
    }
}
