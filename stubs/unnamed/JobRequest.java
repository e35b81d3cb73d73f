// Stand-in for androidx.work.WorkRequest as the request builder returns it, under the invented name JobRequest
// (p4h is the same library class under its other name): the id, the stand-in spec and the tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class JobRequest extends p4h {
    public JobRequest(UUID id, JobSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
