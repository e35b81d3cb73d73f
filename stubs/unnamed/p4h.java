// Stand-in for androidx.work.WorkRequest under its obfuscated name p4h (ctor(id, workSpec, tags)); the
// library request gets the library WorkSpec built from the stand-in one.
package unnamed;

import java.util.Set;
import java.util.UUID;

import androidx.work.WorkRequest;

public abstract class p4h extends WorkRequest {
    public final s4h spec;

    @SuppressWarnings("unchecked")
    public p4h(UUID id, s4h workSpec, Set tags) {
        super(id, workSpec.toWorkSpec(), (Set<String>) tags);
        this.spec = workSpec;
    }
}
