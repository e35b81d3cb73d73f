package unnamed;

import kotlin.Unit;

/** Restart blocks of a search result's icons: kind 0 the clean-look glyph, kind 1 the icon slot. */
public final class SearchEntryUpdate implements Lambda2 {
    public final SettingsSearchEntry entry;
    public final int changed;
    public final byte kind;

    public SearchEntryUpdate(SettingsSearchEntry entry, int changed, byte kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            SettingsComposablesKt.showSearchResultCleanIcon(entry, (Composer) composer, changed);
        } else {
            SettingsComposablesKt.showSearchResultIcon(entry, (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
