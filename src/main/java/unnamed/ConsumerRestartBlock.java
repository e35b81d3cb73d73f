/*
 * Reruns an About row composable with the stored copy callback and changed value; invoke ignores
 * the flags it is passed and uses the changed value captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Reruns an About row taking the copy callback (kind 5 build UUID, 6 build time), bit 0 set. */
public final class ConsumerRestartBlock implements Lambda2 {
    public final Function1 itemConsumer;
    public final int changed;
    public final byte kind;

    public ConsumerRestartBlock(Function1 itemConsumer, int changed, byte kind) {
        this.itemConsumer = itemConsumer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 5, not only 6, runs the build time row.
        if (kind == 5) {
            AboutSettingsKt.showBuildUuidItem(itemConsumer, (Composer) composer, changed);
        } else {
            AboutSettingsKt.showBuildTimeItem(itemConsumer, (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
