package unnamed;

/**
 * The slots of a settings search result row: kind 0 the headline (the entry's title), kind 1 the
 * supporting line (where it is: "Section → Page"), kind 2 the leading icon.
 */
public final class SearchResultItemLambda implements Lambda2 {
    public final SettingsSearchEntry entry;
    public final byte kind;

    public SearchResultItemLambda(SettingsSearchEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return SettingsComposablesKt.searchResultText(entry, (Composer) composer, (Integer) changed);
            case 1:
                return SettingsComposablesKt.searchResultTitle(entry, (Composer) composer, (Integer) changed);
            default:
                return SettingsComposablesKt.searchResultIcon(entry, (Composer) composer, (Integer) changed);
        }
    }
}
