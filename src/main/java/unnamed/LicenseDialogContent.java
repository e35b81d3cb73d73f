/*
 * Holds the licence paragraphs and the dismiss callback, and on invoke sends them with the
 * composer to one of two AboutSettingsKt composables, chosen by kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The licence dialog's content: kind 1 the surface, 0 the layout inside it (header, paragraphs, footer). */
public final class LicenseDialogContent implements Lambda2 {
    public final List paragraphs;
    public final Function0 onDismiss;
    public final byte kind;

    public LicenseDialogContent(List paragraphs, Function0 onDismiss, byte kind) {
        this.paragraphs = paragraphs;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 picks the surface and any other kind falls to the layout; changed is cast to
        // Integer before it is passed on.
        return kind == 1 ? AboutSettingsKt.licenseSurfaceContent(paragraphs, onDismiss, (Composer) composer, (Integer) changed)
                : AboutSettingsKt.licenseDialogLayout(paragraphs, onDismiss, (Composer) composer, (Integer) changed);
    }
}
