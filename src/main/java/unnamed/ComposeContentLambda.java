/*
 * Holds up to eight captured arguments plus two int flag words. When invoked with a composer, it
 * forwards them to one of three composable calls chosen by kind: a settings dialog for 0, a
 * navigation host for 1, or a settings item for any other value. The slot fields are untyped and
 * reused, so the same field carries a different type per kind, and each branch casts the fields
 * back before the call. Every call returns the shared unit value ofg.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeContentLambda implements ContentSlot {
    public final byte kind;
    public final Object titleSlot;
    public final Object contentSlot;
    public final Object trailingSlot;
    public final Object valueSlot;
    public final Object modifierSlot;
    public final Object bottomSlot;
    public final Object actionSlot;
    /**
     * For kinds 0 and 1, flags goes through updateChangedFlags with its lowest bit set. The
     * settings item instead receives flags unchanged, as a plain int argument.
     */
    public final int flags;
    public final Object indexSlot;
    public final int paramFlags;

    /**
     * Stores kind as given, so the objects placed in each slot must match the casts of that kind's
     * branch in invoke, or invoke throws ClassCastException.
     */
    public ComposeContentLambda(Object contentSlot, Object titleSlot, Modifier modifierSlot, Object valueSlot, ch5 trailingSlot, ch5 bottomSlot, ch5 actionSlot, Object indexSlot, int flags, int paramFlags, byte kind) {
        this.kind = kind;
        this.contentSlot = contentSlot;
        this.titleSlot = titleSlot;
        this.modifierSlot = modifierSlot;
        this.valueSlot = valueSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.actionSlot = actionSlot;
        this.indexSlot = indexSlot;
        this.flags = flags;
        this.paramFlags = paramFlags;
    }

    /**
     * Always builds kind 2. The click handler goes into contentSlot and the seventh string into
     * modifierSlot, which is where the default branch of invoke reads them back from.
     */
    public ComposeContentLambda(String titleSlot, kj6 valueSlot, String trailingSlot, String bottomSlot, String actionSlot, ClickHandler contentSlot, String modifierSlot, int flags, ClickHandler indexSlot, int paramFlags) {
        this.kind = 2;
        this.titleSlot = titleSlot;
        this.valueSlot = valueSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.actionSlot = actionSlot;
        this.contentSlot = contentSlot;
        this.modifierSlot = modifierSlot;
        this.flags = flags;
        this.indexSlot = indexSlot;
        this.paramFlags = paramFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int flags = this.flags;
        ofg unit = ofg.a;
        Object indexSlot = this.indexSlot;
        Object modifierSlot = this.modifierSlot;
        Object actionSlot = this.actionSlot;
        Object bottomSlot = this.bottomSlot;
        Object trailingSlot = this.trailingSlot;
        Object valueSlot = this.valueSlot;
        Object titleSlot = this.titleSlot;
        Object contentSlot = this.contentSlot;

        switch (kind) {
            case 0: {
                ClickHandler p0Typed = (ClickHandler) contentSlot;
                ContentSlot p1Typed = (ContentSlot) titleSlot;
                Modifier p2Typed = (Modifier) modifierSlot;
                ContentSlot p3Typed = (ContentSlot) valueSlot;
                ContentSlot trailing = (ContentSlot) trailingSlot;
                ContentSlot bottom = (ContentSlot) bottomSlot;
                ContentSlot action = (ContentSlot) actionSlot;
                DialogConfig index = (DialogConfig) indexSlot;
                xx2 composer = ((xx2) p0);
                SettingsDialogs.MiuixSettingsDialog(p0Typed, p1Typed, p2Typed, p3Typed, trailing, bottom, action, index, composer, IntUtils.updateChangedFlags(flags | 1), paramFlags);
                return unit;
            }
            case 1: {
                NavigationController p0Typed = (NavigationController) contentSlot;
                NavigationGraph p1Typed = (NavigationGraph) titleSlot;
                Modifier p2Typed = (Modifier) modifierSlot;
                ContentAlignment p3Typed = (ContentAlignment) valueSlot;
                og5 trailing = (og5) trailingSlot;
                og5 bottom = (og5) bottomSlot;
                og5 action = (og5) actionSlot;
                og5 index = (og5) indexSlot;
                xx2 composer = ((xx2) p0);
                NavHosts.NavHost(p0Typed, p1Typed, p2Typed, p3Typed, trailing, bottom, action, index, composer, IntUtils.updateChangedFlags(flags | 1), paramFlags);
                return unit;
            }
            // Any kind other than 0 or 1 lands here, including the 2 set by the second
            // constructor. Unlike the other branches, no changed-flags adjustment is made here.
            default: {
                String p0Typed = (String) titleSlot;
                kj6 p1Typed = (kj6) valueSlot;
                String p2Typed = (String) trailingSlot;
                String p3Typed = (String) bottomSlot;
                String trailing = (String) actionSlot;
                ClickHandler bottom = (ClickHandler) contentSlot;
                String action = (String) modifierSlot;
                ClickHandler index = (ClickHandler) indexSlot;
                xx2 composer = ((xx2) p0);
                SettingsItems.SettingsItem(p0Typed, p1Typed, p2Typed, p3Typed, trailing, bottom, action, flags, index, composer, paramFlags);
                return unit;
            }
        }
    }
}
