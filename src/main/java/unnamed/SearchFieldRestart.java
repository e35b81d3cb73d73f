/*
 * Reruns one of two composables with captured arguments: CleanSearchField when kind is 3,
 * otherwise the tab bar search field through MochiTabBarComposables.restartSearchField. Each
 * constructor sets only its own form's fields and leaves the rest null, false or zero.
 */
package unnamed;

/**
 * Restart block of the tab bar search field: reruns it with the same arguments, forcing its body to run.
 * Kind 3 (the second constructor) is the restart block of SearchFieldKt.CleanSearchField.
 */
public final class SearchFieldRestart implements Lambda2 {
    public final Lambda0 bounds;
    public final Lambda0 contentBounds;
    public final float fieldWidth;
    public final TabBarColors colors;
    public final boolean darkTheme;
    public final int changed;
    /** Kind 3: CleanSearchField's arguments and its defaults mask. */
    public final byte kind;
    public final String query;
    public final ItemConsumer onQueryChange;
    public final String placeholder;
    public final androidx.compose.ui.Modifier modifier;
    public final Supplier2 onSearch;
    public final int defaults;

    /**
     * In the tab bar form, kind is fixed at 0, which sends invoke to restartSearchField.
     */
    public SearchFieldRestart(Lambda0 bounds, Lambda0 contentBounds, float fieldWidth, TabBarColors colors, boolean darkTheme, int changed) {
        this.kind = 0;
        this.query = null;
        this.onQueryChange = null;
        this.placeholder = null;
        this.modifier = null;
        this.onSearch = null;
        this.defaults = 0;
        this.bounds = bounds;
        this.contentBounds = contentBounds;
        this.fieldWidth = fieldWidth;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    /**
     * In the CleanSearchField form, kind comes from the caller, and only 3 reaches
     * CleanSearchField. Any other value would send this form's null tab bar fields to
     * restartSearchField.
     */
    public SearchFieldRestart(String query, ItemConsumer onQueryChange, String placeholder, androidx.compose.ui.Modifier modifier,
            Supplier2 onSearch, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onSearch = onSearch;
        this.defaults = defaults;
        this.changed = changed;
        this.bounds = null;
        this.contentBounds = null;
        this.fieldWidth = 0.0f;
        this.colors = null;
        this.darkTheme = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            // The captured mask, not the invoke parameter, gets bit 0 set (2 becomes 3) and goes
            // through ChangedFlags.update. defaults passes unchanged.
            SearchFieldKt.CleanSearchField(query, onQueryChange, placeholder, modifier, onSearch, (Composer) composer,
                    ChangedFlags.update(this.changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Unlike the kind 3 branch, this passes the captured mask as it is, with no bit added, and
        // casts the composer to UiComposer instead of Composer.
        MochiTabBarComposables.restartSearchField(bounds, contentBounds, fieldWidth, colors, darkTheme, this.changed, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
