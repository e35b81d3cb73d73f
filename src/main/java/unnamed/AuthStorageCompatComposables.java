/*
 * Supplies the text for a dialog about auth storage compatibility: a title, a message, a continue
 * label and a cancel label. Each comes from a static method that either emits one Text from a
 * string resource or skips its group. The four static fields each hold a cn2 instance that pairs a
 * fixed integer key with a lambda object built from a byte kind.
 */
package unnamed;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public abstract class AuthStorageCompatComposables {
    /**
     * Built from SettingsRowFactoryC with kind 29, while the other three fields share
     * AuthStorageLambda with kinds 0 to 2.
     */
    public static final cn2 authStorageContinueLambda = new cn2(-397411797, new SettingsRowFactoryC((byte) 29), false);
    public static final cn2 cancelLambda = new cn2(505508781, new AuthStorageLambda((byte) 0), false);
    public static final cn2 authStorageTitleLambda = new cn2(-158245933, new AuthStorageLambda((byte) 1), false);
    public static final cn2 authStorageMessageLambda = new cn2(-1854269292, new AuthStorageLambda((byte) 2), false);

    /**
     * All four methods have one shape. d0 gets the low bit of it and whether the low two bits of
     * it differ from 2. When d0 is false the group is skipped and nothing is drawn, and Unit is
     * returned in either case.
     */
    public static Unit titleContent(Composer composer, int it) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(it & 1, (it & 3) != 2)) {
            // Only the resolved string and the composer carry real values; every other Text
            // parameter gets a zero, null or false value, followed by the trailing int mask.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.auth_storage_compatibility_title, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit messageContent(Composer composer, int it) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(it & 1, (it & 3) != 2)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.auth_storage_compatibility_message, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit continueContent(Composer composer, int it) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(it & 1, (it & 3) != 2)) {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.auth_storage_compatibility_continue, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit cancelContent(Composer composer, int it) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(it & 1, (it & 3) != 2)) {
            // Uses the shared action_cancel string rather than one specific to auth storage.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.action_cancel, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
