/*
 * Recomposes one settings search result row by calling showSearchResultRow again with its entry
 * and click handler.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: restart block of a settings search result row. */
public final class SearchRowUpdate implements Lambda2 {
    public final int changed;
    public final SettingsSearchEntry entry;
    public final Supplier2 onClick;
    public final byte kind;

    public SearchRowUpdate(int changed, SettingsSearchEntry entry, Supplier2 onClick, byte kind) {
        this.changed = changed;
        this.entry = entry;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored. The row gets the changed value captured at
        // construction, and kind is never read.
        SettingsComposablesKt.showSearchResultRow(entry, onClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
