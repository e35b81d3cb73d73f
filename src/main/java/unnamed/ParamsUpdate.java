package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

/**
 * Restart blocks of the settings search composables that take (value, consumer, modifier, changed,
 * defaults): kind 22 the search field (value: the query), kind 23 the results card (value: the list).
 */
public final class ParamsUpdate implements Lambda2 {
    public final Object value;
    public final ItemConsumer consumer;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ParamsUpdate(Object value, ItemConsumer consumer, Modifier modifier, int changed, int defaults, byte kind) {
        this.value = value;
        this.consumer = consumer;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (kind == 22) {
            SettingsComposablesKt.SettingsSearchField((String) value, consumer, modifier, (Composer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        } else {
            SettingsComposablesKt.SettingsSearchResultsCard((List<SettingsSearchEntry>) value, consumer, modifier, (Composer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
