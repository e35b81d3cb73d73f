package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect of the Bilibili CC subtitle group (BiliCcSubtitleSettings, kind 25): when the settings
 * search opened the page on one of the group's keys ("setting:" plus a key of the group), the group unfolds.
 * It only ever sets the flag, never clears it. Runs without suspending.
 */
public final class ScopedSuspendBlock implements Function2<Object, Object, Object> {
    public final Set<String> keys;
    public final String highlightKey;
    public final ClickHandler expanded;
    public final byte kind;

    public ScopedSuspendBlock(Set keys, String highlightKey, ClickHandler expanded, Object completion, byte kind) {
        this.keys = keys;
        this.highlightKey = highlightKey;
        this.expanded = expanded;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 25) {
            throw new IllegalStateException("ScopedSuspendBlock kind " + kind + " has no body");
        }
        if (highlightKey != null && keys.contains(highlightKey)) {
            expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
