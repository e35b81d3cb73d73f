/*
 * Supplies the text pieces of a reset-all confirmation: five shared ComposableLambda instances,
 * each built once at class load from a fixed integer key and a byte-tagged holder, plus public
 * forwarders that pass a Composer and change flags to private bodies. Every body follows the same
 * pattern: cast to ComposerImpl, decide from the flags whether to emit, then either draw one Text
 * from a string resource or skip the group so the earlier output stays. The bodies keep no state
 * of their own; all of it lives in the composer.
 */
package unnamed;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public abstract class ConfirmDialogs {

    /**
     * Static and final, so every caller shares one instance; the integer is this lambda's fixed
     * key and the trailing false is passed through unchanged.
     */
    public static final ComposableLambda resetAllContent = new ComposableLambda(1734951142, new LambdaByteHolderZero((byte) 2), false);

    public static final ComposableLambda confirmButton = new ComposableLambda(-149053249, new LambdaByteHolder((byte) 26), false);

    public static final ComposableLambda cancelButton = new ComposableLambda(-418218627, new LambdaByteHolder((byte) 27), false);

    public static final ComposableLambda resetAllText = new ComposableLambda(1394207767, new LambdaByteHolder((byte) 28), false);

    public static final ComposableLambda resetAllConfirmText = new ComposableLambda(1259625078, new LambdaByteHolder((byte) 29), false);

    /**
     * Public entry that only forwards to the private body, giving code outside the class a way to
     * reach it.
     */
    public static Unit resetAllContent$lambda$7$0(Composer composer, int i) {
        return resetAllBody(composer, i);
    }

    public static Unit cancelButton$lambda$4$0(Composer composer, int i) {
        return cancelBody(composer, i);
    }

    public static Unit confirmButton$lambda$2$0(Composer composer, int i) {
        return confirmBody(composer, i);
    }

    /**
     * Bit 0 of i goes to shouldExecute as its first argument, and the low two bits decide the
     * second. With i = 2, (2 & 3) != 2 is false and bit 0 is clear, so the body skips. With i = 3
     * or i = 0 the second argument is true.
     */
    private static final Unit resetAllBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.audio_effects_reset_all, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same text as resetAllBody, but for a slot that receives a row scope first;
     * getClass throws on a null scope. The skip test moves up to mask 17 with skip value 16, so i
     * = 16 skips while i = 17 runs.
     */
    private static final Unit resetAllStyledBody(ButtonRowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.audio_effects_reset_all, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit resetAllConfirmContent$lambda$12$0(Composer composer, int i) {
        return resetAllConfirmBody(composer, i);
    }

    private static final Unit confirmBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.action_confirm, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit resetAllConfirmContent$lambda$12(ButtonRowScope rowScope, Composer composer, int i) {
        return resetAllStyledBody(rowScope, composer, i);
    }

    private static final Unit cancelBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.action_cancel, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetAllConfirmBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.audio_effects_reset_all_confirm, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
