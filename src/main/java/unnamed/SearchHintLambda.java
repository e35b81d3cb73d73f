package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 15: the search field's decoration box: the hint over the inner text field (innerTextField, composer, changed). */
public final class SearchHintLambda implements Function3Type {
    public final String query;
    public final byte kind;

    public SearchHintLambda(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return SettingsComposablesKt.searchFieldHint(query, (Function2) innerTextField, (Composer) composer, (Integer) changed);
    }
}
