/*
 * Keeps the options, the apply callback and the changed flags captured when the options content
 * ran, so a recomposition can call ManualMetadataDialogs.recomposeApplyOptionsContent again
 * through Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the manual-metadata dialog's options content: reruns it with the same arguments. */
public final class ApplyOptionsUpdate implements Function2 {
    private final int changed;
    private final MetadataOptions options;
    private final ItemConsumer onApply;
    private final byte kind;

    public ApplyOptionsUpdate(int changed, MetadataOptions options, ItemConsumer onApply, byte kind) {
        this.changed = changed;
        this.options = options;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags go through exactly as captured; the second argument is not read.
        ManualMetadataDialogs.recomposeApplyOptionsContent(options, onApply, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
