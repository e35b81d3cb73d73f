/*
 * Work request type that passes its id, work spec and tags straight to p4h.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class ScheduledWorkRequest extends p4h {
    public ScheduledWorkRequest(UUID id, s4h workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
