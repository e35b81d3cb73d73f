package unnamed;

import java.util.List;

/** Kind 14: the settings search results card's body (the title, then the rows or the empty message). */
public final class SearchResultsBodyLambda implements Lambda2 {
    public final List list;
    public final ItemConsumer onSelect;
    public final byte kind;

    public SearchResultsBodyLambda(List list, ItemConsumer onSelect, byte kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsComposablesKt.searchResultsCardContent(list, onSelect, (Composer) composer, (Integer) changed);
    }
}
