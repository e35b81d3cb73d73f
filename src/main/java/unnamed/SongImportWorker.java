package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One import worker's coroutine block (SongImportLambda launches repeatCount of them with shared
 * counters, failure reference, song list, callbacks and key set): its body is not in the first
 * commit; declared so that SongImportLambda compiles; nothing a job runs calls it.
 */
public final class SongImportWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public SongImportWorker(AtomicReference failedRef, AtomicInteger processedCount, List songList, ItemConsumer onSongFailed, ItemConsumer onSongDone, AtomicInteger totalCount, ConcurrentHashMap.KeySetView seenKeys, ItemConsumer onFinished, Continuation continuation) {
        super(2, continuation);
        throw new UnsupportedOperationException("SongImportWorker: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SongImportWorker.invoke: its body is not in the first commit");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SongImportWorker.invokeSuspend: its body is not in the first commit");
    }
}
