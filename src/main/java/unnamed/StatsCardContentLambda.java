package unnamed;

import kotlin.jvm.functions.Function3;

/** A stat card's content (column scope, composer, changed): label and value as a list item. */
public final class StatsCardContentLambda implements Function3 {
    private final int labelRes;
    private final String value;
    private final byte kind;

    public StatsCardContentLambda(int labelRes, String value, byte kind) {
        this.labelRes = labelRes;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return MoreOptionsKt.statsCardContent(labelRes, value, scope instanceof Padding ? (Padding) scope : null, (Composer2) composer, (Integer) changed);
    }
}
