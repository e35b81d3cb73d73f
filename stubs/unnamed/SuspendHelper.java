// Stand-in: kotlinx.serialization.descriptors.SerialKind (the sealed base of descriptor kinds) under the invented name SuspendHelper.
package unnamed;

/** A descriptor's kind; it prints as its name, as the library's kinds do. */
public abstract class SuspendHelper {
    public final String name;

    protected SuspendHelper(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * The app suspend function R8 merged into this holder that ResumableContinuation saves its frame for
     * (arguments typed as the frame's reference fields in order): its body is not in the first commit;
     * declared so that ResumableContinuation compiles; nothing a job runs calls it.
     */
    public static Object resume(Session session, RequestModel request, java.util.Collection<?> items,
            android.content.Context context, ItemConsumer callback, ItemConsumer onComplete, TaskScope scope,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendHelper.resume: its body is not in the first commit");
    }
}
