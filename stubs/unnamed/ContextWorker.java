// Stand-in: an unidentified library worker with the suspend function run(context, key) (ContextWorkContinuation is its resume frame) under the invented name ContextWorker; declared only, its body is the library's.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public interface ContextWorker {
    Object run(Context context, String key, Continuation continuation);
}
