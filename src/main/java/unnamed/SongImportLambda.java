/*
 * A coroutine body that fans an import out to repeatCount SongImportWorker coroutines on the
 * coordinator's dispatcher. Every worker gets the same song list, atomic counters, concurrent key
 * set and callbacks, so progress and failures are tracked jointly through those shared objects
 * rather than here. invoke builds a fresh instance through create, which stores the CoroutineScope
 * in result, then calls invokeSuspend at once; that call launches the workers and returns without
 * waiting for them.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SongImportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int repeatCount;
    public final PlaybackCoordinator importScope;
    public final AtomicReference failedRef;
    public final AtomicInteger processedCount;
    public final List songList;
    public final ItemConsumer onSongFailed;
    public final ItemConsumer onSongDone;
    public final AtomicInteger totalCount;
    public final ConcurrentHashMap.KeySetView seenKeys;
    public final ItemConsumer onFinished;
    /**
     * Set by create to the CoroutineScope; invokeSuspend reads the scope from here, not from its
     * argument.
     */
    public Object result;

    public SongImportLambda(int repeatCount, PlaybackCoordinator coordinator, AtomicReference failedRef, AtomicInteger processedCount, List songList, ItemConsumer onSongFailed, ItemConsumer onSongDone, AtomicInteger totalCount, ConcurrentHashMap.KeySetView keySetView, ItemConsumer onFinished, Continuation continuation) {
        super(2, continuation);
        this.repeatCount = repeatCount;
        this.importScope = coordinator;
        this.failedRef = failedRef;
        this.processedCount = processedCount;
        this.songList = songList;
        this.onSongFailed = onSongFailed;
        this.onSongDone = onSongDone;
        this.totalCount = totalCount;
        this.seenKeys = keySetView;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackCoordinator coordinator = this.importScope;
        AtomicReference failedRef = this.failedRef;
        AtomicInteger processedCount = this.processedCount;
        List songList = this.songList;
        ItemConsumer onSongFailed = this.onSongFailed;
        ItemConsumer onSongDone = this.onSongDone;
        AtomicInteger totalCount = this.totalCount;
        ConcurrentHashMap.KeySetView seenKeys = this.seenKeys;
        ItemConsumer onFinished = this.onFinished;
        // Each call builds a new instance around the same captured objects, so repeated
        // invocations share the counters and the key set.
        SongImportLambda suspendLambda = new SongImportLambda(this.repeatCount, coordinator, failedRef, processedCount, songList, onSongFailed, onSongDone, totalCount, seenKeys, onFinished, continuation);
        suspendLambda.result = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SongImportLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) result;
        // The resume value is checked for a failure before any worker is launched.
        ResultUtils.throwOnFailure(obj);
        // start one worker per requested slot on the coordinator's dispatcher
        for (int i = 0; i < this.repeatCount; i++) {
            // With repeatCount 0 no worker starts; with 3, three workers are launched, all over
            // the same songList, counters and key set.
            CoroutineBuilders.launch(coroutineScope, (DispatcherContext) this.importScope.dispatcher, null, new SongImportWorker(this.failedRef, this.processedCount, songList, onSongFailed, onSongDone, totalCount, seenKeys, onFinished, null), 2);
        }
        return Unit.INSTANCE;
    }
}
