// Stand-in: androidx.navigationevent's collector of the back events an adapter receives for its
// group (the started/progressed/completed/cancelled events in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackEventCollector {
    public final BackCallbackGroup group;
    public final Object initialEvent;
    public final List<Object> events = new ArrayList<>();

    public BackEventCollector(BackCallbackGroup group, Object initialEvent) {
        this.group = group;
        this.initialEvent = initialEvent;
    }

    public void collect(Object event) {
        events.add(event);
    }
}
