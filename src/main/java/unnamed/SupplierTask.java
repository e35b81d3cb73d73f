package unnamed;

import kotlin.coroutines.Continuation;

/** A launched task that runs a block (kind 3: SwitchFunction's block handed to another thread's scope). */
public final class SupplierTask implements rg5 {
    public final Supplier2 block;
    public final Continuation completion;
    public final byte kind;

    public SupplierTask(Supplier2 block, Continuation completion, byte kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.get();
        return kotlin.Unit.INSTANCE;
    }
}
