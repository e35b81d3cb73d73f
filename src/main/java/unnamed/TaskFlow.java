/*
 * Wraps a MutableStateFlow that holds an unmodifiable list of download tasks. find, put and remove
 * match tasks by comparing getId() with the key. Every MutableStateFlow member forwards to the
 * inner flow, so collectors see each list that is set. put and remove build a new list from the
 * current snapshot and set it. They are synchronized against each other, but setValue,
 * compareAndSet and emit don't take that lock.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The download tasks as a state flow of their list (empty until the download manager adds tasks); screens
 * collect it and look a song's task up by its content key.
 */
public final class TaskFlow implements MutableStateFlow<List<WorkItem>> {
    /**
     * Starts as an empty list, so getValue and new collectors see [] before the first put.
     */
    private final MutableStateFlow<List<WorkItem>> tasks = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    /** The task of key, or null. */
    public WorkItem find(String key) {
        // Walks one snapshot of the list and returns the first task whose id equals key.
        for (WorkItem item : tasks.getValue()) {
            if (item.getId().equals(key)) {
                return item;
            }
        }
        return null;
    }

    /** Adds item, replacing the task of the same key. */
    public synchronized void put(WorkItem item) {
        List<WorkItem> next = new java.util.ArrayList<>();
        for (WorkItem existing : tasks.getValue()) {
            if (!existing.getId().equals(item.getId())) {
                next.add(existing);
            }
        }
        // Appended after the kept tasks, so a replaced task moves to the end. For example, [a, b,
        // c] followed by put(b') gives [a, c, b'].
        next.add(item);
        // Wrapped unmodifiable so callers of getValue can't edit the shared list in place.
        tasks.setValue(java.util.Collections.unmodifiableList(next));
    }

    /** Removes the task of key. */
    public synchronized void remove(String key) {
        List<WorkItem> next = new java.util.ArrayList<>();
        for (WorkItem existing : tasks.getValue()) {
            if (!existing.getId().equals(key)) {
                next.add(existing);
            }
        }
        // Removing a key that isn't there sets a list equal to the old one. A state flow compares
        // values by equality, so collectors get no new value.
        tasks.setValue(java.util.Collections.unmodifiableList(next));
    }

    @Override
    public List<WorkItem> getValue() {
        return tasks.getValue();
    }

    @Override
    public void setValue(List<WorkItem> value) {
        tasks.setValue(value);
    }

    @Override
    public boolean compareAndSet(List<WorkItem> expect, List<WorkItem> update) {
        return tasks.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return tasks.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        tasks.resetReplayCache();
    }

    @Override
    public boolean tryEmit(List<WorkItem> value) {
        return tasks.tryEmit(value);
    }

    @Override
    public Object emit(List<WorkItem> value, Continuation<? super kotlin.Unit> continuation) {
        return tasks.emit(value, continuation);
    }

    @Override
    public List<List<WorkItem>> getReplayCache() {
        return tasks.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return tasks.collect(collector, continuation);
    }
}
