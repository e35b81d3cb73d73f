package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings search's highlight of one row. A page opened from a search result is told the key it was
 * opened for ("setting:" plus the setting's key) and a highlight index that changes on every open; the row
 * whose key matches reports, once per index, that the highlight reached it (onHighlighted, which the page uses
 * to clear the request). The row is left where it is; the plain renderer has no scrolling to do.
 */
public final class SettingsHighlights {
    private SettingsHighlights() {
    }

    /** settingsHighlightTarget(modifier, key, highlightKey, highlightIndex, onHighlighted). */
    public static p0a settingsHighlightTarget(Object modifier, String key, String highlightKey, int highlightIndex,
            Object onHighlighted, Object composer, int changed, int defaults) {
        if (key != null && key.equals(highlightKey) && onHighlighted instanceof kotlin.jvm.functions.Function0) {
            final kotlin.jvm.functions.Function0<?> report = (kotlin.jvm.functions.Function0<?>) onHighlighted;
            Function2<Object, Object, Object> block = (scope, continuation) -> {
                report.invoke();
                return Unit.INSTANCE;
            };
            Effects.LaunchedEffect(key, highlightIndex, block, composer, 0);
        }
        return modifier instanceof p0a ? (p0a) modifier : p0a.m;
    }
}
