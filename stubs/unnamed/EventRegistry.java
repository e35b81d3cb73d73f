// Stand-in: androidx.lifecycle.LifecycleRegistry's handleLifecycleEvent (records each event it is handed, in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventRegistry {
    public final List<LifecycleEvent> events = new ArrayList<>();

    public void handleEvent(LifecycleEvent event) {
        this.events.add(event);
    }
}
