package unnamed;

import java.util.Set;

/**
 * A membership test against a captured set (kinds 17, 18: SwitchFunction kinds 3 and 13 keep the
 * list items that are in the set).
 */
public final class PredicateFunction implements ItemConsumer {
    public final Set set;
    public final byte kind;

    public PredicateFunction(Set set, byte kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return set.contains(item);
    }
}
