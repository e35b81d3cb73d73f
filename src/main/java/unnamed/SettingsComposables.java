/*
 * Static composable slots for the settings dialogs, each a ComposableLambda built from a fixed
 * integer key and a body object, plus public Content methods that forward to private render
 * methods. Every render method follows one pattern: it tests the low two bits of the change mask,
 * asks the composer whether to run, then either draws a string resource as text or a tinted icon,
 * or skips to the end of the group. Several render methods are identical, differing only in which
 * slot reaches them.
 */
package unnamed;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

/**
 * Text and icon slots used by the settings dialogs.
 */
public abstract class SettingsComposables {
    /**
     * Each slot pairs a fixed integer key with a body object picked by a byte variant from
     * ComposableBody or SettingsComposableBody; all nine keys here are distinct.
     */
    public static final ComposableLambda okLabel = new ComposableLambda(1337739141, new ComposableBody((byte) 27), false);
    public static final ComposableLambda closeButtonLabel = new ComposableLambda(-885656275, new SettingsComposableBody((byte) 4), false);
    public static final ComposableLambda closeLabel = new ComposableLambda(1510580009, new SettingsComposableBody((byte) 1), false);
    public static final ComposableLambda performanceModeLabel = new ComposableLambda(509280469, new SettingsComposableBody((byte) 5), false);
    public static final ComposableLambda enhancedBlurLabel = new ComposableLambda(776329437, new ComposableBody((byte) 28), false);
    public static final ComposableLambda primaryIcon = new ComposableLambda(-1612272167, new SettingsComposableBody((byte) 0), false);
    public static final ComposableLambda blurQualityLabel = new ComposableLambda(-13477167, new SettingsComposableBody((byte) 2), false);
    public static final ComposableLambda blurBackgroundHintLabel = new ComposableLambda(1221866748, new ComposableBody((byte) 29), false);
    public static final ComposableLambda secondaryIcon = new ComposableLambda(-18455587, new SettingsComposableBody((byte) 3), false);

    /**
     * Each public Content method passes its composer and change mask unchanged to a private render
     * method and returns that method's Unit.
     */
    public static Unit primaryIconContent(Composer2 composer2, int changed) {
        return renderPrimaryIcon(composer2, changed);
    }

    /**
     * closeLabelContent and closeButtonContent reach render methods with identical bodies, both
     * showing the action_close string.
     */
    public static Unit closeLabelContent(Composer2 composer2, int changed) {
        return renderCloseLabel(composer2, changed);
    }

    public static Unit blurQualityContent(Composer2 composer2, int changed) {
        return renderBlurQuality(composer2, changed);
    }

    public static Unit secondaryIconContent(Composer2 composer2, int changed) {
        return renderSecondaryIcon(composer2, changed);
    }

    public static Unit closeButtonContent(Composer2 composer2, int changed) {
        return renderCloseButton(composer2, changed);
    }

    public static Unit performanceModeContent(Composer2 composer2, int changed) {
        return renderPerformanceMode(composer2, changed);
    }

    public static Unit okContent(Composer2 composer2, int changed) {
        return renderOk(composer2, changed);
    }

    public static Unit blurBackgroundHintContent(Composer2 composer2, int changed) {
        return renderBlurBackgroundHint(composer2, changed);
    }

    public static Unit enhancedBlurContent(Composer2 composer2, int changed) {
        return renderEnhancedBlur(composer2, changed);
    }

    private static final Unit renderBlurBackgroundHint(Composer2 $composer2, int $changed) {
        // The change mask comes from the caller; its bits 0 and 1 decide whether this group may be
        // skipped.
        int $dirty = $changed;
        // changed is false only when the low two bits equal 2: with $changed = 6, 6 & 3 = 2 gives
        // false; with 7, 7 & 3 = 3 gives true; 0 and 1 also give true.
        boolean changed = ($dirty & 3) != 2;
        // Bit 0 alone is handed to shouldExecute as force, apart from the changed test.
        int force = $dirty & 1;
        // The cast throws ClassCastException if a Composer2 other than Composer2Impl is passed;
        // every render method here makes the same cast.
        Composer2Impl composer = (Composer2Impl) $composer2;
        // When shouldExecute returns false nothing is emitted, and skipToGroupEnd moves the
        // composer past this group instead.
        if (composer.shouldExecute(force, changed)) {
            String str = StringResources_androidKt2.stringResource(R.string.settings_enhanced_advanced_blur_background_hint, composer, 0);
            // Only the resolved string and the composer vary; the other arguments, including the
            // trailing 262142, are the same in every text slot of this class, so the labels differ
            // in text alone.
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths, so a caller cannot tell a skip from a render by the
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Same skip pattern as above, rendering the action_ok string.
     */
    private static final Unit renderOk(Composer2 $composer2, int $changed) {
        int $dirty = $changed;
        boolean changed = ($dirty & 3) != 2;
        int force = $dirty & 1;
        Composer2Impl composer = (Composer2Impl) $composer2;
        if (composer.shouldExecute(force, changed)) {
            String str = StringResources_androidKt2.stringResource(R.string.action_ok, composer, 0);
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders settings_performance_mode with the shared skip pattern.
     */
    private static final Unit renderPerformanceMode(Composer2 $composer2, int $changed) {
        int $dirty = $changed;
        boolean changed = ($dirty & 3) != 2;
        int force = $dirty & 1;
        Composer2Impl composer = (Composer2Impl) $composer2;
        if (composer.shouldExecute(force, changed)) {
            String str = StringResources_androidKt2.stringResource(R.string.settings_performance_mode, composer, 0);
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders settings_enhanced_advanced_blur; the background hint uses a separate resource.
     */
    private static final Unit renderEnhancedBlur(Composer2 $composer2, int $changed) {
        int $dirty = $changed;
        boolean changed = ($dirty & 3) != 2;
        int force = $dirty & 1;
        Composer2Impl composer = (Composer2Impl) $composer2;
        if (composer.shouldExecute(force, changed)) {
            String str = StringResources_androidKt2.stringResource(R.string.settings_enhanced_advanced_blur, composer, 0);
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders settings_advanced_blur_quality with the shared skip pattern.
     */
    private static final Unit renderBlurQuality(Composer2 $composer2, int $changed) {
        int $dirty = $changed;
        boolean changed = ($dirty & 3) != 2;
        int force = $dirty & 1;
        Composer2Impl composer = (Composer2Impl) $composer2;
        if (composer.shouldExecute(force, changed)) {
            String str = StringResources_androidKt2.stringResource(R.string.settings_advanced_blur_quality, composer, 0);
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws SettingsUiHelpers.icon() instead of text, tinted with the tint color from
     * MaterialTheme's color scheme.
     */
    private static final Unit renderPrimaryIcon(Composer2 $composer2, int $changed) {
        int $dirty = $changed;
        boolean changed = ($dirty & 3) != 2;
        int force = $dirty & 1;
        Composer2Impl composer = (Composer2Impl) $composer2;
        if (composer.shouldExecute(force, changed)) {
            // The 6 passed to getColorScheme and the 48 and 4 passed to the icon call are the same
            // in both icon methods, so the two icons render alike.
            IconKt.Icon_ww6aTOc_3(SettingsUiHelpers.icon(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body matches renderPrimaryIcon exactly; the two differ only in which slot calls them.
     */
    private static final Unit renderSecondaryIcon(Composer2 $composer2, int $changed) {
        int $dirty = $changed;
        boolean changed = ($dirty & 3) != 2;
        int force = $dirty & 1;
        Composer2Impl composer = (Composer2Impl) $composer2;
        if (composer.shouldExecute(force, changed)) {
            IconKt.Icon_ww6aTOc_3(SettingsUiHelpers.icon(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders action_close; renderCloseLabel below produces the same text.
     */
    private static final Unit renderCloseButton(Composer2 $composer2, int $changed) {
        int $dirty = $changed;
        boolean changed = ($dirty & 3) != 2;
        int force = $dirty & 1;
        Composer2Impl composer = (Composer2Impl) $composer2;
        if (composer.shouldExecute(force, changed)) {
            String str = StringResources_androidKt2.stringResource(R.string.action_close, composer, 0);
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as renderCloseButton, showing action_close under its own slot.
     */
    private static final Unit renderCloseLabel(Composer2 $composer2, int $changed) {
        int $dirty = $changed;
        boolean changed = ($dirty & 3) != 2;
        int force = $dirty & 1;
        Composer2Impl composer = (Composer2Impl) $composer2;
        if (composer.shouldExecute(force, changed)) {
            String str = StringResources_androidKt2.stringResource(R.string.action_close, composer, 0);
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
