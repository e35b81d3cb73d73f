package unnamed;

import kotlin.jvm.functions.Function2;

/** The start-up tasks ScopedStateHolder launches on its scope (kinds 0 and 1). */
public final class StateHolderTask implements Function2<Object, Object, Object> {
    public final ScopedStateHolder holder;
    public final byte kind;

    public StateHolderTask(ScopedStateHolder holder, Object continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /**
     * The task's body: it is not in the first commit; declared so that ScopedStateHolder compiles;
     * nothing a job runs calls it.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateHolderTask.invoke: its body is not in the first commit");
    }
}
