// Stand-in: an R8-merged Compose lambda class under its obfuscated name wc5; kind 16 is the lazy grid's item provider
// calculation (rememberLazyGridItemProviderLambda's derivedStateOf block).
package unnamed;

public final class wc5 implements kg5 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public wc5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 16: the item provider over the current interval content and the grid state. */
    @Override
    public Object a() {
        return new GridItemProvider((k47) second, ((xre) first).getValue());
    }

    /** The grid's item provider: its state and its interval content (the item DSL's latest content). */
    public static final class GridItemProvider {
        public final k47 state;
        public final Object intervalContent;

        public GridItemProvider(k47 state, Object intervalContent) {
            this.state = state;
            this.intervalContent = intervalContent;
        }
    }
}
