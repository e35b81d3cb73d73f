// Stand-in for kotlinx.coroutines.Job under its obfuscated name at6.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

/**
 * A Job under the app's name, with the renamed members the files call. Jobs started through
 * br5.K are {@link PlaybackJob}s, which are at6.
 */
public interface at6 extends Job {
    /** cancel(cause); the files pass null. */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** isCompleted under its obfuscated name. */
    default boolean g0() {
        return isCompleted();
    }

    /**
     * With a handler function: invokeOnCompletion(handler). On a completable job (CompletableDeferred
     * or a PlaybackJob): complete(value), telling whether this call completed it.
     */
    @SuppressWarnings("unchecked")
    default Object U(Object value) {
        if (value instanceof Function1 && !(this instanceof CompletableDeferred)) {
            return invokeOnCompletion((Function1) value);
        }
        if (this instanceof CompletableDeferred) {
            return ((CompletableDeferred<Object>) this).complete(value);
        }
        return ((PlaybackJob) this).consume(value);
    }
}
