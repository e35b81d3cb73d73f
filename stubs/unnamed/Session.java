// Stand-in: an unidentified R8-renamed library holder of items (Session): clear() empties it, snapshot(session) gives a read-only
// copy of what it holds at that moment.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Session {
    protected final List<Object> items = new ArrayList<>();

    public synchronized void add(Object item) {
        items.add(item);
    }

    public synchronized void clear() {
        items.clear();
    }

    public static Object snapshot(Session session) {
        synchronized (session) {
            return Collections.unmodifiableList(new ArrayList<>(session.items));
        }
    }
}
