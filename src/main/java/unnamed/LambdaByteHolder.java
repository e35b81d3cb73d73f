/*
 * Dispatches a composable lambda to one of twenty-one static bodies by the byte it was built with:
 * invoke casts the composer and the changed int and returns whatever that body returns. Kinds 18
 * to 25, and any kind outside 1 to 29, have no body and throw.
 */
package unnamed;

/**
 * R8-merged group of composable lambda bodies taking (composer, changed); kind picks the body.
 * Kinds 26 to 29 are the ConfirmDialogs confirm, cancel, reset-all and reset-all-confirm texts.
 * Kinds 1 to 17 are ActionComposables' icons and texts.
 */
public final class LambdaByteHolder implements rg5 {
    /**
     * Fixed at construction, so one instance always picks the same case.
     */
    public final byte kind;

    public LambdaByteHolder(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments come as Object from rg5; the casts below fix their types per case.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-Integer changed argument fails its cast before any body runs.
        switch (this.kind) {
            case 1:
                // Kinds 1 to 17 cast the composer to Composer2, the type ActionComposables' bodies
                // take.
                return ActionComposables.backIcon((Composer2) composer, (Integer) changed);
            case 2:
                return ActionComposables.refreshIcon((Composer2) composer, (Integer) changed);
            case 3:
                return ActionComposables.exitMultiSelectAltIcon((Composer2) composer, (Integer) changed);
            case 4:
                return ActionComposables.downloadSelectedIcon((Composer2) composer, (Integer) changed);
            case 5:
                return ActionComposables.locatePlayingIcon((Composer2) composer, (Integer) changed);
            case 6:
                return ActionComposables.exitMultiSelectIcon((Composer2) composer, (Integer) changed);
            case 7:
                return ActionComposables.exportToPlaylistIcon((Composer2) composer, (Integer) changed);
            case 8:
                return ActionComposables.moreActionsIcon((Composer2) composer, (Integer) changed);
            case 9:
                return ActionComposables.playNextText((Composer2) composer, (Integer) changed);
            case 10:
                return ActionComposables.locatePlayingBareIcon((Composer2) composer, (Integer) changed);
            case 11:
                return ActionComposables.addToEndText((Composer2) composer, (Integer) changed);
            case 12:
                return ActionComposables.exportBareIcon((Composer2) composer, (Integer) changed);
            case 13:
                return ActionComposables.biliSkipManageText((Composer2) composer, (Integer) changed);
            case 14:
                return ActionComposables.finalizerIcon((Composer2) composer, (Integer) changed);
            case 15:
                return ActionComposables.copySongInfoText((Composer2) composer, (Integer) changed);
            case 16:
                return ActionComposables.brandIcon((Composer2) composer, (Integer) changed);
            case 17:
                return ActionComposables.searchVideoIcon((Composer2) composer, (Integer) changed);
            // Kinds 26 to 29 cast to Composer instead, so a Composer2 handed here works only if it
            // is also a Composer.
            case 26:
                return ConfirmDialogs.confirmButton$lambda$2$0((Composer) composer, (Integer) changed);
            case 27:
                return ConfirmDialogs.cancelButton$lambda$4$0((Composer) composer, (Integer) changed);
            case 28:
                return ConfirmDialogs.resetAllContent$lambda$7$0((Composer) composer, (Integer) changed);
            case 29:
                return ConfirmDialogs.resetAllConfirmContent$lambda$12$0((Composer) composer, (Integer) changed);
            // Kinds 0 and 18 to 25 land here as well as negatives and values above 29; the message
            // carries the kind for tracing.
            default:
                throw new IllegalStateException("LambdaByteHolder: unknown kind " + this.kind);
        }
    }
}
