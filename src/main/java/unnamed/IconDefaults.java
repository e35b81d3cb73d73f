/*
 * Holds one shared composable slot: a 20 dp clear icon labelled with the action_clear string and
 * tinted with the theme colour scheme's iconColor.
 */
package unnamed;

import kotlin.Unit;

/** The icon slots shared by the settings search field: DEFAULT is the clear button's "close" icon. */
public final class IconDefaults {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1146252815, new ClearIconBlock(), false);

    private IconDefaults() {
    }

    static final class ClearIconBlock implements Lambda2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The body is skipped only when the low two bits of changed equal 2 and the composer
            // allows skipping; skipToGroupEnd then moves past the group instead of drawing it
            // again.
            if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                IconKt.Icon_ww6aTOc_3(IconImage.of("Filled.Close"), StringResourcesKt2.stringResource(com.mmc.merimusicplayer.R.string.action_clear, composerImpl, 0), SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).iconColor, composerImpl, 0, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
