package unnamed;

/**
 * R8-merged group of (scope, composer, changed) lambdas; kind 9 is the search field's clear button
 * (SearchFieldKt.clearIconContent inside its AnimatedVisibility).
 */
public final class ClearButtonLambda implements sg5 {
    public final ItemConsumer onQueryChange;
    public final ColorScheme colorScheme;
    public final byte kind;

    public ClearButtonLambda(ItemConsumer onQueryChange, ColorScheme colorScheme, byte kind) {
        this.onQueryChange = onQueryChange;
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 9:
                return SearchFieldKt.clearIconContent(onQueryChange, colorScheme, (gr) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ClearButtonLambda: unknown kind " + kind);
        }
    }
}
