/*
 * Supplies composable bodies for statistics-related UI: a back icon, a clear icon, title and
 * message texts, and cancel and confirm button labels. Each body reads its text from an Android
 * string resource through the active composer. It then either emits a Text or Icon call or, when
 * shouldCompose says no work is needed, skips to the end of its group. The static constants are
 * each built from a fixed integer and a lambda object chosen by a byte tag. The public content
 * methods forward their arguments unchanged to the private bodies and return their result.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public abstract class DialogComposables {
    /**
     * The two button-label constants use the scoped lambda type and the rest use the composer-only
     * type, each with a distinct byte tag.
     */
    public static final cn2 backIcon = new cn2(882840639, new DialogComposerLambda((byte) 22), false);
    public static final cn2 clearIcon = new cn2(558866244, new DialogComposerLambda((byte) 23), false);
    public static final cn2 clearMessage = new cn2(267360823, new DialogComposerLambda((byte) 20), false);
    public static final cn2 cancelButton = new cn2(1553558314, new DialogScopedLambda((byte) 10), false);
    public static final cn2 confirmButton = new cn2(-1910755348, new DialogScopedLambda((byte) 9), false);
    public static final cn2 clearTitle = new cn2(682687640, new DialogComposerLambda((byte) 19), false);
    public static final cn2 statsTitle = new cn2(155873771, new DialogComposerLambda((byte) 21), false);

    /**
     * Public entry points only forward to the matching private body, so behaviour changes belong
     * in the private methods.
     */
    public static ofg confirmContent(Modifier2 modifier2, Composer2 composer2, int i) {
        return confirmLambda(modifier2, composer2, i);
    }

    public static ofg statsTitleContent(Composer2 composer2, int i) {
        return statsTitleLambda(composer2, i);
    }

    public static ofg clearIconContent(Composer2 composer2, int i) {
        return clearIconLambda(composer2, i);
    }

    public static ofg clearMessageContent(Composer2 composer2, int i) {
        return clearMessageLambda(composer2, i);
    }

    public static ofg cancelContent(Modifier2 modifier2, Composer2 composer2, int i) {
        return cancelLambda(modifier2, composer2, i);
    }

    public static ofg backIconContent(Composer2 composer2, int i) {
        return backIconLambda(composer2, i);
    }

    public static ofg clearTitleContent(Composer2 composer2, int i) {
        return clearTitleLambda(composer2, i);
    }

    private static final ofg cancelLambda(Modifier2 modifier2, Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        // Bit 0 of $changed is passed through, and the second argument is false only when
        // ($changed & 17) == 16, for example $changed = 16 or 18.
        if (composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            // Loads the cancel string through the composer and renders it with every styling
            // argument passed as null, zero or false; the trailing integers are passed unchanged.
            pwf.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_cancel, composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Used when nothing needs to be emitted, so the composer moves past this group's
            // recorded content.
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }

    private static final ofg statsTitleLambda(Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        // Bodies without a Modifier2 parameter test bits 0 and 1 instead: the second argument is
        // false only when ($changed & 3) == 2, e.g. $changed = 2 or 6.
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
            pwf.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.stats_title, composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }

    private static final ofg clearMessageLambda(Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
            pwf.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.stats_clear_message, composer, 0), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }

    private static final ofg clearIconLambda(Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
            // The icon's content description is the stats_clear_title string, the same text the
            // clear-title body shows.
            ph6.Icon_ww6aTOc_3(ShelfDefaults.clearIcon(), StringResourcesKt2.stringResource(R.string.stats_clear_title, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }

    private static final ofg clearTitleLambda(Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
            pwf.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.stats_clear_title, composer, 0), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }

    private static final ofg backIconLambda(Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
            // The back icon's content description comes from the action_back string.
            ph6.Icon_ww6aTOc_3(NavigationIcons.backIcon(), StringResourcesKt2.stringResource(R.string.action_back, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }

    private static final ofg confirmLambda(Modifier2 modifier2, Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        // Uses the same 17/16 skip test as the cancel body, since both take a Modifier2 parameter.
        if (composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            pwf.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_confirm, composer, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }
}
