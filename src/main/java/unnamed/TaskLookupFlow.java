/*
 * Turns the task list of a TaskFlow into a flow of the one task whose id equals key, or null when
 * no task has it. The lookup runs again for every list the task flow emits.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The download task of one content key (kind 7), or null, as the task list changes. */
public final class TaskLookupFlow implements Flow<WorkItem> {
    private final Flow<WorkItem> lookup;
    private final byte kind;

    public TaskLookupFlow(TaskFlow tasks, String key, byte kind) {
        this.kind = kind;
        Function2<List<WorkItem>, Continuation<? super WorkItem>, Object> find = (list, continuation) -> {
            for (WorkItem item : list) {
                if (item.getId().equals(key)) {
                    return item;
                }
            }
            return null;
        };
        // mapLatest cancels a lookup still running when a newer list arrives. Collection starts
        // fresh for each collector, beginning with the current list.
        this.lookup = FlowKt.mapLatest(tasks, find);
    }

    @Override
    public Object collect(FlowCollector<? super WorkItem> collector, Continuation<? super kotlin.Unit> continuation) {
        return lookup.collect(collector, continuation);
    }
}
