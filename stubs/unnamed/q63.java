// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name q63.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class q63 {
    /** The marker a suspending call returns when it suspended (the real COROUTINE_SUSPENDED). */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private q63() {
    }
}
