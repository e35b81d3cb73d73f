/*
 * Zero-argument callback that runs its owner's task and returns Unit. The $type byte picks a
 * branch, but both branches make the same runTask call.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerTaskRunner implements Supplier2 {
    public final byte $type;
    public final TaskOwner owner;

    public OwnerTaskRunner(TaskOwner owner, byte b) {
        this.$type = b;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        byte b = this.$type;
        Unit unit = Unit.INSTANCE;
        TaskOwner taskOwner = this.owner;
        switch (b) {
            case 0:
                taskOwner.runTask();
                return unit;
            default:
                taskOwner.runTask();
                return unit;
        }
    }
}
