package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function {@code fetchData} whose resume frame is {@link XMContinuation}
 * (an online-source client). The function's body is not in the first commit, so nothing here
 * implements it.
 */
public interface XMClient {
    Object fetchData(Object arg0, Continuation continuation);
}
