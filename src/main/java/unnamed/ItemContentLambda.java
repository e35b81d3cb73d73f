package unnamed;

import java.util.List;

/** A lazy list row: the entry's title as text; a tap opens it through the loader. */
public final class ItemContentLambda {
    public final ListLoader loader;
    public final BoolState state;
    public final List items;

    public ItemContentLambda(ListLoader loader, BoolState state, List items) {
        this.loader = loader;
        this.state = state;
        this.items = items;
    }

    /** The entry at the index. */
    public Object itemAt(int index) {
        return items.get(index);
    }

    /**
     * The 9-argument row content of MultiModeTask's item list (a composable lambda over its scope, content, four
     * states, host and items): its body is not in the first commit; declared so that MultiModeTask compiles; nothing a
     * job runs calls it.
     */
    public ItemContentLambda(p63 scope, sg5 itemContent, v8a firstState, v8a secondState, v8a thirdState,
            v8a fourthState, hae host, ItemSource itemSource, List items) {
        throw new UnsupportedOperationException("ItemContentLambda(9 arguments): its body is not in the first commit");
    }
}
