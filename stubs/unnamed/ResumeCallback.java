// Stand-in: kotlin.coroutines.Continuation as the caller's continuation a resume frame is built with
// (the R8-renamed interface the first commit types those constructors with).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeCallback extends Continuation<Object> {
}
