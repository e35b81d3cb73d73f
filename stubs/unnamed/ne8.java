// Stand-in: an R8-merged suspend lambda (ne8) kind 8 over a snackbar host and the resources.
package unnamed;

import android.content.res.Resources;
import kotlin.coroutines.Continuation;

public final class ne8 implements rg5 {
    public final age host;
    public final Resources resources;
    public final byte kind;

    public ne8(age host, Resources resources, Continuation continuation, byte kind) {
        this.host = host;
        this.resources = resources;
        this.kind = kind;
    }

    /** Its body is not in the first commit (no job reaches it): it finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ofg.a;
    }
}
