/*
 * Holds the dialog's shown-state and passes it, with the cast composer and changed flags, to
 * MoreOptionsKt.statsDismissButton each time the button content is invoked, returning that result
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The close button of the playback-stats dialog (composer, changed); kind 7. */
public final class DismissContent implements Function2 {
    private final BoolState dialogShown;
    private final byte kind;

    public DismissContent(BoolState dialogShown, byte kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MoreOptionsKt.statsDismissButton(dialogShown, (Composer2) composer, (Integer) changed);
    }
}
