package unnamed;

/**
 * The slide offset of a switch between two tabs, given the content's full width: kind 0 is where the
 * entering page starts, kind 1 where the leaving page goes. Moving to a tab further right slides the
 * pages to the left (the new one comes in from the right), moving left the other way.
 */
public final class iv4 implements ItemConsumer {
    public final jq scope;
    public final byte kind;

    public iv4(jq scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = ((Number) fullSize).intValue();
        boolean forward = hw4.indexOf(scope.c()) >= hw4.indexOf(scope.a());
        if (kind == 0) {
            return forward ? width : -width;
        }
        return forward ? -width : width;
    }
}
