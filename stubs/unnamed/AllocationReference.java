// Stand-in: okhttp3.internal.connection.RealCall.CallReference (a weak reference to a call, with the stack trace of where it was made).
package unnamed;

import java.lang.ref.WeakReference;

public class AllocationReference extends WeakReference<Object> {
    public final Object callStackTrace;

    public AllocationReference(Object referent, Object callStackTrace) {
        super(referent);
        this.callStackTrace = callStackTrace;
    }
}
