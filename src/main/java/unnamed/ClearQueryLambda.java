/*
 * Turns a no-argument call into a query reset, for kind 4 only; the kind byte is fixed at
 * construction.
 */
package unnamed;

/** R8-merged group of no-argument actions; kind 4 clears the search query (onQueryChange("")). */
public final class ClearQueryLambda implements Supplier2 {
    public final ItemConsumer onQueryChange;
    public final byte kind;

    public ClearQueryLambda(ItemConsumer onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                onQueryChange.invoke("");
                return kotlin.Unit.INSTANCE;
            // Any other kind throws IllegalStateException instead of doing nothing, so a wrong
            // kind shows up on first use.
            default:
                throw new IllegalStateException("ClearQueryLambda: unknown kind " + kind);
        }
    }
}
