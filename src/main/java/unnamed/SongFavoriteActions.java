package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The detail screens' song favourite toggle (SongFavoriteToggleLambda names its functions here): the
 * song is added to or removed from the favourites (FavoriteToggleSuspendLambda), then the screen's
 * snackbar shows the message (SnackbarMessageLambda).
 */
public final class SongFavoriteActions {
    private SongFavoriteActions() {
    }

    /**
     * Launches the suspend block in scope under name; when it ends normally onSuccess runs, a failure
     * is logged under name (a cancellation is passed on).
     */
    @SuppressWarnings("unchecked")
    public static Job launchCatching(CoroutineScope scope, String name, Function0 onSuccess, Function1 block) {
        Function2 body = (ignoredScope, completion) -> {
            Continuation<Object> outer = (Continuation<Object>) completion;
            Continuation<Object> inner = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (CancellationException e) {
                        outer.resumeWith(result);
                        return;
                    } catch (Throwable t) {
                        AppLogger.e("NERI-Favorite", name + " failed", t);
                        outer.resumeWith(Unit.INSTANCE);
                        return;
                    }
                    onSuccess.invoke();
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = block.invoke(inner);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable t) {
                AppLogger.e("NERI-Favorite", name + " failed", t);
                return Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            onSuccess.invoke();
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }
}
