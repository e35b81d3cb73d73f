// Stand-in: androidx.compose.foundation.OverscrollEffect (createDefault: its node, readLong:
// applyToScroll, delay: applyToFling, isBusy: isInProgress).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DelayStrategy {
    r0a createDefault();

    long readLong(long delta, int source, ItemConsumer performScroll);

    Object delay(long velocity, Continuation continuation, Function2 performFling);

    boolean isBusy();
}
