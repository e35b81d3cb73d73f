/*
 * Passes the captured focus state, query and change handler, together with the decoration scope
 * and composer it is called with, to SettingsComposablesKt.searchFieldContent.
 */
package unnamed;

/** Kind 21: the settings search field's content inside its glass surface (scope, composer, changed). */
public final class SearchFieldLambda implements Function3Type {
    public final SearchFocusState focus;
    public final String query;
    public final ItemConsumer onQueryChange;
    public final byte kind;

    public SearchFieldLambda(SearchFocusState focus, String query, ItemConsumer onQueryChange, byte kind) {
        this.focus = focus;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // kind is never read. The scope must be a DecorationBox and changed an Integer, or the
        // casts throw before the content draws.
        return SettingsComposablesKt.searchFieldContent(focus, query, onQueryChange, (DecorationBox) scope, (Composer) composer, (Integer) changed);
    }
}
