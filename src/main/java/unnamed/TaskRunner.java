package unnamed;

import kotlin.coroutines.Continuation;

/** The task SwitchFunction kind 24 launches for a group: runs each of the group's leaves that is a block. */
public final class TaskRunner implements rg5 {
    public final Group group;
    public final Continuation completion;

    public TaskRunner(Group group, Continuation completion) {
        this.group = group;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Leaf leaf : new java.util.ArrayList<>(group.leaves)) {
            if (leaf.value instanceof Supplier2) {
                ((Supplier2) leaf.value).get();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
