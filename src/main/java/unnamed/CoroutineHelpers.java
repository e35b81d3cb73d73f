package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Coroutine calls as the decompiled files make them. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** kotlinx.coroutines' withContext(context, block) with its continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
