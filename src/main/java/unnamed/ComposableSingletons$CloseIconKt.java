/*
 * Caches one composable lambda that draws the close icon, labelled with the localized close
 * string, and exposes the lambda's body as a static method so callers can compose it directly.
 */
package unnamed;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public abstract class ComposableSingletons$CloseIconKt {
    public static final ComposableLambda closeIconLambda;

    static {
        ComposeLambdas block = new ComposeLambdas((byte) 20);
        closeIconLambda = new ComposableLambda(-1969939377, block, false);
    }

    public static Unit invokeCloseIcon(Composer composer, int changed) {
        return lambda__1969939377$lambda$0(composer, changed);
    }

    private static final Unit lambda__1969939377$lambda$0(Composer composer, int changed) {
        // hasChanges is false only when the low two bits of changed equal 2, which lets
        // shouldExecute skip to the group end instead of drawing.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            IconComposables.Icon_ww6aTOc_3(AppUtils.closeIcon(),
                    StringResources.stringResource(R.string.action_close, composerImpl, 0), null, 0L, composerImpl, 0,
                    12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
