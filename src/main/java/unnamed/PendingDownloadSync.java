/*
 * Runs one network-gated sync step as a coroutine body. Holding the repository's shared sync lock,
 * it checks readiness for the given stamp. If ready, it saves the key set, enqueues the work
 * items, processes every queued item whose key is in that set, and clears the pending flag. The
 * outcome is written to the shared BatchState, which stays false when the readiness check fails.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PendingDownloadSync extends p4f
        implements ItemConsumer {
    public final BatchState holder;
    public final MetadataRepository repository;
    public final Context context;
    public final long networkStamp;
    public final LinkedHashSet userIdKeys;
    public final List workItems;

    public PendingDownloadSync(BatchState batchState, MetadataRepository metadataRepository, Context context, long networkStamp, LinkedHashSet userIdKeys, List workItems, Continuation continuation) {
        super(1, continuation);
        this.holder = batchState;
        this.repository = metadataRepository;
        this.context = context;
        this.networkStamp = networkStamp;
        this.userIdKeys = userIdKeys;
        this.workItems = workItems;
    }

    @Override
    public final Object invoke(Object obj) {
        // create copies the captured fields onto a new continuation, so each invocation runs with
        // its own state. Unit is passed as the starting result.
        return ((PendingDownloadSync) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PendingDownloadSync(this.holder, this.repository, this.context, this.networkStamp, this.userIdKeys, this.workItems, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, so a failed resume never reaches the
        // lock.
        ResultUtils.throwOnFailure(obj);
        BatchState batchState = this.holder;
        MetadataRepository metadataRepository = this.repository;
        Context context = this.context;
        long networkStamp = this.networkStamp;
        LinkedHashSet userIdKeys = this.userIdKeys;
        List workItems = this.workItems;
        boolean synced;
        // The readiness check, enqueue, processing and clearing of syncPending all happen while
        // holding syncLock. Runs that share this lock therefore cannot interleave between the
        // check and the flag reset.
        synchronized (MetadataRepository.syncLock) {
            boolean ready = NetworkUtils.isReady(metadataRepository, context, networkStamp);
            synced = false;
            if (ready) {
                PreferencesStore.INSTANCE.storeKeys(userIdKeys);
                WorkQueue workQueue = MetadataRepository.workQueue;
                WorkQueue.enqueue(workQueue, workItems, SyncReason.WAITING_NETWORK, null, null, null, 28);
                // Collect the queued items whose key belongs to the stored set.
                Iterable queued = workQueue.items();
                ArrayList matching = new ArrayList<>();
                // The loop walks the whole queue, not just workItems. Items enqueued earlier are
                // therefore processed too when their key is in userIdKeys.
                for (Object item : queued) {
                    if (userIdKeys.contains(KeyUtils.toKey(((WorkItem) item).getId()))) {
                        matching.add(item);
                    }
                }
                workQueue.process(matching);
                MetadataRepository.syncPending = false;
                synced = true;
            }
        }
        // Assigned after the lock is released. If anything inside the lock throws,
        // batchState.synced is never written.
        batchState.synced = synced;
        return Unit.INSTANCE;
    }
}
