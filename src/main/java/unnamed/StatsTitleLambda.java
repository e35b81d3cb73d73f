/*
 * Adapts a stat card's title to a two-argument function by passing the captured label resource to
 * MoreOptionsKt.statsCardTitle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A stat card's label (composer, changed). */
public final class StatsTitleLambda implements Function2 {
    private final int labelRes;
    private final byte kind;

    public StatsTitleLambda(int labelRes, byte kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not read; changed must be an Integer.
        return MoreOptionsKt.statsCardTitle(labelRes, (Composer2) composer, (Integer) changed);
    }
}
