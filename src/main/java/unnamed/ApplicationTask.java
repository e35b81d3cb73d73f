package unnamed;

import android.app.Application;

/**
 * An R8-merged block over the application that PlayerManagerAction kind 1 hands to the state restore
 * (kind 3); what it does is not in the first commit, nothing calls into it.
 */
public final class ApplicationTask {
    public final Application application;
    public final byte kind;

    public ApplicationTask(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }
}
