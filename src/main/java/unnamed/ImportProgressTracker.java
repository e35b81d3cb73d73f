/*
 * Tracks the progress of an import through its phases of preparing, copying, rewriting metadata,
 * verifying, cleaning up and finalizing, and keeps running totals in one shared
 * ImportProgressState. Each method takes state.lock, sets the phase and the current item name,
 * updates counters, and then calls publish. The flag passed to publish is true on phase starts, on
 * changes to the pending set, and when a step or verify counter reaches its total. Items are
 * counted by id in countedIds, so an item announced through addPending and later finished by
 * onCopyFinished adds to the totals only once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ImportProgressTracker {
    /**
     * All counters live in this one object, and each method here changes it only while holding
     * state.lock.
     */
    public final ImportProgressState state;

    public ImportProgressTracker(int i, long j, int i2, ProgressReporter reporter, ProgressScope scope) {
        this.state = new ImportProgressState(i, j, i2, reporter, scope);
    }

    public final void onFinalizing() {
        ImportProgressState state = this.state;
        synchronized (state.lock) {
            state.phase = ImportPhase.FINALIZING;
            state.currentName = null;
            state.publish(true);
        }
    }

    public final void onCleanupStep(String str) {
        ImportProgressState state = this.state;
        synchronized (state.lock) {
            state.phase = ImportPhase.CLEANING_UP;
            state.currentName = str;
            // With a total of 0 or less the step stays 0; otherwise it goes up by one but never
            // past the total, e.g. with total 3 the steps go 1, 2, 3, 3.
            int i = state.cleanupTotal;
            int i2 = 0;
            if (i > 0) {
                int i3 = state.cleanupStep + 1;
                i2 = i3 > i ? i : i3;
            }
            state.cleanupStep = i2;
            // True once the last step is reached, and also whenever the total is 0 or less,
            // because 0 >= total then holds.
            state.publish(i2 >= i);
        }
    }

    public final void onMetadataRewritten(String str) {
        ImportProgressState state = this.state;
        synchronized (state.lock) {
            state.phase = ImportPhase.REWRITING_METADATA;
            state.currentName = str;
            state.rewrittenCount++;
            state.publish(false);
        }
    }

    public final void onPreparing(String str) {
        ImportProgressState state = this.state;
        synchronized (state.lock) {
            state.phase = ImportPhase.PREPARING;
            state.currentName = str;
            state.publish(true);
        }
    }

    public final void onCopyFinished(ImportItem item) {
        item.getClass();
        ImportProgressState state = this.state;
        ItemInfo info = item.info();
        synchronized (state.lock) {
            state.phase = ImportPhase.COPYING;
            state.currentName = info.name;
            // Dropping this id's copy-progress entry means any later progress report for the same
            // id starts again from 0.
            Long copied = (Long) state.copiedBytes.remove(info.id);
            long copiedSize = 0L;
            if (copied != null && copied >= 0L) {
                copiedSize = copied;
            }
            // An id added by addPending was counted already, so it is only removed here. An id
            // never added is counted now with the larger of bytes copied and declared size, e.g.
            // 700 copied with a size of 500 adds 700. Once removed, a later removePending for the
            // id leaves the totals alone.
            if (!state.countedIds.remove(info.id)) {
                long size = info.size;
                if (size < 0L) {
                    size = 0L;
                }
                state.totalBytes += Math.max(copiedSize, size);
                state.totalCount++;
            }
            state.publish(false);
        }
    }

    public final void onCleanupStarted(int total, String str) {
        ImportProgressState state = this.state;
        synchronized (state.lock) {
            ImportPhase cleaningUp = ImportPhase.CLEANING_UP;
            // A new cleanup run restarts the step counter unless it continues a named one
            boolean reset = state.phase != cleaningUp || str == null;
            if (reset) {
                state.cleanupStep = 0;
            }
            state.phase = cleaningUp;
            state.cleanupTotal = total;
            state.currentName = str;
            state.publish(reset);
        }
    }

    /**
     * Keeps the highest byte count reported for each item, so a smaller or negative report never
     * lowers it: reports of 500 then 300 leave 500.
     */
    public final void onCopyProgress(ImportItem item, long j) {
        item.getClass();
        ImportProgressState state = this.state;
        ItemInfo info = item.info();
        synchronized (state.lock) {
            state.phase = ImportPhase.COPYING;
            state.currentName = info.name;
            LinkedHashMap linkedHashMap = state.copiedBytes;
            String str = info.id;
            Long l = (Long) linkedHashMap.get(str);
            long j2 = l != null ? l.longValue() : 0L;
            if (j < 0) {
                j = 0;
            }
            linkedHashMap.put(str, Math.max(j2, j));
            state.publish(false);
        }
    }

    public final void addPending(ArrayList arrayList) {
        ImportProgressState state = this.state;
        // item.info() is read for every item before the lock is taken, so the locked section
        // touches only the state.
        ArrayList infos = new ArrayList(Arrays2.sizeOrDefault(arrayList, 10));
        Iterator iter = arrayList.iterator();
        while (iter.hasNext()) {
            ImportItem element = (ImportItem) iter.next();
            infos.add(element.info());
        }
        synchronized (state.lock) {
            Iterator iterator = infos.iterator();
            while (iterator.hasNext()) {
                ItemInfo info = (ItemInfo) iterator.next();
                // Set.add returns false for an id already counted, so a repeat in this call or an
                // earlier one is not counted twice; negative sizes count as 0.
                if (state.countedIds.add(info.id)) {
                    state.totalCount++;
                    long totalBytes = state.totalBytes;
                    long size = info.size;
                    if (size < 0L) {
                        size = 0L;
                    }
                    state.totalBytes = totalBytes + size;
                }
            }
            // Publishes with true even when no id was new.
            state.publish(true);
        }
    }

    public final void removePending(ImportItem item) {
        item.getClass();
        ImportProgressState state = this.state;
        ItemInfo info = item.info();
        synchronized (state.lock) {
            // Only ids still counted are taken back. Both totals are kept at 0 or above, and
            // nothing is published when the id was not counted.
            if (state.countedIds.remove(info.id)) {
                int i = state.totalCount - 1;
                if (i < 0) {
                    i = 0;
                }
                state.totalCount = i;
                long totalBytes = state.totalBytes;
                long size = info.size;
                if (size < 0L) {
                    size = 0L;
                }
                totalBytes -= size;
                if (totalBytes < 0L) {
                    totalBytes = 0L;
                }
                state.totalBytes = totalBytes;
                state.publish(true);
            }
        }
    }

    public final void onVerifyStarted(VerifyItem item) {
        item.getClass();
        ImportProgressState state = this.state;
        ItemInfo info = item.info();
        synchronized (state.lock) {
            state.phase = ImportPhase.VERIFYING;
            state.currentName = info.name;
            // putIfAbsent keeps any byte count already stored for this id.
            state.verifiedBytes.putIfAbsent(info.id, 0L);
            state.publish(false);
        }
    }

    public final void onVerified(VerifyItem item) {
        item.getClass();
        ImportProgressState state = this.state;
        ItemInfo info = item.info();
        synchronized (state.lock) {
            state.phase = ImportPhase.VERIFYING;
            state.currentName = info.name;
            // The stored verify entry is dropped. Ids found in verifiedIds are removed without
            // being counted; any other id adds the larger of its stored count and its declared
            // size.
            Long existing = (Long) state.verifiedBytes.remove(info.id);
            long cachedSize = 0L;
            if (existing != null && existing >= 0L) {
                cachedSize = existing;
            }
            boolean removed = state.verifiedIds.remove(info.id);
            boolean shouldFlush = false;
            if (!removed) {
                long accumulatedSize = state.verifiedTotalBytes;
                long size = info.size;
                if (size < 0L) {
                    size = 0L;
                }
                state.verifiedTotalBytes = accumulatedSize + Math.max(cachedSize, size);
                int incrementedCount = state.verifiedCount + 1;
                // The count is capped at verifyTarget.
                state.verifiedCount = (incrementedCount <= state.verifyTarget) ? incrementedCount : state.verifyTarget;
            }
            // From the moment the target is reached the flag is true, e.g. with a target of 2 the
            // first item gives false, and the second and every one after it give true.
            if (state.verifiedCount >= state.verifyTarget) {
                shouldFlush = true;
            }
            state.publish(shouldFlush);
        }
    }
}
