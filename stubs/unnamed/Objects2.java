// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name Objects2, R8-merged with coroutine Job helpers and the USB sound guard state.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class Objects2 {
    /** Lock and flag of the USB sound guard; the flag is read and cleared under the lock. */
    public static final Object usbGuardLock = new Object();
    public static boolean usbGuardActive;

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlinx.coroutines' CoroutineContext.ensureActive(). */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * kotlinx.coroutines' internal Job.invokeOnCompletion(invokeImmediately, handler). A handler
     * that is a JobNode goes the internal way; a plain (Throwable) -> Unit function goes through
     * the public Job API.
     */
    @SuppressWarnings("unchecked")
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Object handler) {
        if (handler instanceof JobNode) {
            return JobKt.invokeOnCompletion(job, invokeImmediately, (JobNode) handler);
        }
        return job.invokeOnCompletion(false, invokeImmediately, (Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
