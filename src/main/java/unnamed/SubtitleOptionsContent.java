/*
 * A captured-arguments lambda: the constructor stores the subtitle group's highlight, scope,
 * settings, states, label and dialog, and e forwards them in that same order to
 * BiliCcSubtitleSettings.SubtitleOptionsColumn, appending the three arguments it receives, and
 * returns that call's result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The unfolded rows of the Bilibili CC subtitle group (BiliCcSubtitleSettings.SubtitleOptionsColumn), the
 * AnimatedVisibility content: it gets the visibility scope, the composer and the changed flags.
 */
public final class SubtitleOptionsContent implements sg5 {
    public final String highlightKey;
    public final int highlightIndex;
    public final Supplier2 onHighlighted;
    public final CoroutineScope scope;
    public final MapperFactory settings;
    public final State enabled;
    public final State checked;
    public final String languageLabel;
    public final ClickHandler dialog;

    public SubtitleOptionsContent(String highlightKey, int highlightIndex, Supplier2 onHighlighted, CoroutineScope scope,
            MapperFactory settings, State enabled, State checked, String languageLabel, ClickHandler dialog) {
        this.highlightKey = highlightKey;
        this.highlightIndex = highlightIndex;
        this.onHighlighted = onHighlighted;
        this.scope = scope;
        this.settings = settings;
        this.enabled = enabled;
        this.checked = checked;
        this.languageLabel = languageLabel;
        this.dialog = dialog;
    }

    @Override
    public Object e(Object visibilityScope, Object composer, Object changed) {
        // The three untyped sg5 arguments are cast to the column's parameter types; a caller
        // passing anything else, such as a non-Integer changed value, throws ClassCastException
        // here.
        return BiliCcSubtitleSettings.SubtitleOptionsColumn(highlightKey, highlightIndex, onHighlighted, scope, settings,
                enabled, checked, languageLabel, dialog, (VisibilityScope) visibilityScope, (Composer2) composer,
                (Integer) changed);
    }
}
