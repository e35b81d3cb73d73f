/*
 * Holds an About composable's arguments so invoke can run it again with the same values. Kind 0
 * reruns SettingsAboutContent; any other kind reruns showVersionItem.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reruns the About list (kind 0) or its version row (kind 1) with the caller's flags, bit 0 set. */
public final class AboutContentRestartBlock implements Lambda2 {
    public final boolean isDebug;
    public final Function0 onVersionClick;
    public final Function1 itemConsumer;
    public final int changed;
    public final byte kind;

    public AboutContentRestartBlock(boolean isDebug, Function0 onVersionClick, Function1 itemConsumer, int changed, byte kind) {
        this.isDebug = isDebug;
        this.onVersionClick = onVersionClick;
        this.itemConsumer = itemConsumer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // The list gets the stored changed flags with bit 0 set, passed through
            // IntUtils.updateChangedFlags. The version row gets them as stored, and invoke never
            // reads its own flags argument.
            AboutSettingsKt.SettingsAboutContent(isDebug, onVersionClick, itemConsumer, (Composer) composer,
                    IntUtils.updateChangedFlags(changed | 1));
        } else {
            AboutSettingsKt.showVersionItem(itemConsumer, onVersionClick, isDebug, (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
