package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose resume frame is DelegatingSuspendContinuation. The
 * function's body is not in the first commit, so nothing here implements it.
 */
public interface ContextResolver {
    Object resolve(Context context, String value, Continuation continuation);
}
