// Stand-in for androidx.work.OneTimeWorkRequest under the invented name SimpleJobRequest (ScheduledWorkRequest
// is the same library class as the app's other callers name it).
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class SimpleJobRequest extends JobRequest {
    public SimpleJobRequest(UUID id, JobSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
