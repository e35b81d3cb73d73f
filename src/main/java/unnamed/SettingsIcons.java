/*
 * Supplies the settings screen's fixed composable pieces: icons, titles, a description and two
 * section bodies. Nine ComposableLambda slots are built once in the static initializer, each from
 * a numeric key and a small block object. Each public method forwards to a private body that
 * returns Unit. Every body runs the same kind of skip test on its changed flags, then either emits
 * content through the composer or calls skipToGroupEnd. The bypass-proxy body also builds its
 * vector path on first use and stores it in StateResolver.cachedIcon for later compositions.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public abstract class SettingsIcons {
    public static final ComposableLambda uiScaleSlot;
    public static final ComposableLambda internationalizationTextSlot;
    public static final ComposableLambda internationalizationDescSlot;
    public static final ComposableLambda internationalizationRowSlot;
    public static final ComposableLambda bypassProxySlot;
    public static final ComposableLambda musicServerSlot;
    public static final ComposableLambda neteaseLocalSourceFallbackSlot;
    public static final ComposableLambda autoSourceSwitchSlot;
    public static final ComposableLambda trafficManagementSlot;
    /** Vectors built once by PlaybackSettingsIcons (SponsorBlock, bookmark) and cached here. */
    public static kj6 sponsorBlockIcon;
    public static kj6 bookmarkIcon;

    static {
        // Eight slots wrap an IconBlock whose mode byte runs from 6 to 13; only musicServerSlot
        // wraps a ScopedLambdaBodyB. The keys are distinct fixed ints, and every slot passes false
        // as the last argument.
        uiScaleSlot = new ComposableLambda(1906409011, new IconBlock((byte) 6), false);
        internationalizationTextSlot = new ComposableLambda(-451773336, new IconBlock((byte) 7), false);
        internationalizationDescSlot = new ComposableLambda(1026402053, new IconBlock((byte) 8), false);
        internationalizationRowSlot = new ComposableLambda(-1344184348, new IconBlock((byte) 9), false);
        bypassProxySlot = new ComposableLambda(-286579329, new IconBlock((byte) 10), false);
        musicServerSlot = new ComposableLambda(-1763414022, new ScopedLambdaBodyB((byte) 26), false);
        neteaseLocalSourceFallbackSlot = new ComposableLambda(-1202818598, new IconBlock((byte) 11), false);
        autoSourceSwitchSlot = new ComposableLambda(-1252018799, new IconBlock((byte) 12), false);
        trafficManagementSlot = new ComposableLambda(-716956916, new IconBlock((byte) 13), false);
    }

    /** The preempt audio focus entry's icon. */
    public static IconImage preemptAudioFocusIcon() {
        // Looks the icon up by its string name through IconImage.of on each call, rather than
        // reading a cached vector.
        return IconImage.of("Outlined.Headphones");
    }

    /**
     * Each public method here only forwards its arguments to one private body and returns that
     * body's Unit.
     */
    public static Unit neteaseLocalSourceFallback(Composer composer, int changed) {
        return SettingsIcons.neteaseLocalSourceFallbackIcon(composer, changed);
    }

    public static Unit internationalizationText(Composer composer, int changed) {
        return SettingsIcons.internationalizationTextContent(composer, changed);
    }

    public static Unit internationalizationRow(Composer composer, int changed) {
        return SettingsIcons.internationalizationRowIcon(composer, changed);
    }

    public static Unit autoSourceSwitch(Composer composer, int changed) {
        return SettingsIcons.autoSourceSwitchIcon(composer, changed);
    }

    public static Unit trafficManagement(Composer composer, int changed) {
        return SettingsIcons.trafficManagementContent(composer, changed);
    }

    public static Unit bypassProxy(Composer composer, int changed) {
        return SettingsIcons.bypassProxyIcon(composer, changed);
    }

    public static Unit musicServerSettings(LazyItemScope scope, Composer composer, int changed) {
        return SettingsIcons.musicServerSettingsContent(scope, composer, changed);
    }

    public static Unit uiScale(Composer composer, int changed) {
        return SettingsIcons.uiScaleIcon(composer, changed);
    }

    public static Unit internationalizationDesc(Composer composer, int changed) {
        return SettingsIcons.internationalizationDescText(composer, changed);
    }

    /**
     * Emits the internationalization description string through Text_Nvy7gAk, with nulls and zeros
     * for the remaining parameters.
     */
    private static final Unit internationalizationDescText(Composer composer, int changed) {
        // shouldRun is false only when the low two bits of changed equal 2: changed 2 or 6 gives
        // false, while 0, 1 or 3 gives true. force is the lowest bit, so any odd changed passes 1
        // to shouldExecute.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.settings_internationalization_desc, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            // When shouldExecute declines, skipToGroupEnd moves the composer past this group
            // without emitting new content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the palette vector from OutlinedIcons at 24 by 24, tinted with the theme's onSurface
     * color, with the UI-scale string as its content description.
     */
    private static final Unit uiScaleIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            IconKt.Icon_ww6aTOc_3(OutlinedIcons.getColorPalette(), StringResourcesKt.stringResource(R.string.settings_ui_scale, composerImpl, 0), SizeKt.size(Modifier.Companion, 24.0F),
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).onSurface, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon pattern as uiScaleIcon, with the vector from IconSource and the local-source
     * fallback string as its description.
     */
    private static final Unit neteaseLocalSourceFallbackIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            IconKt.Icon_ww6aTOc_3(IconSource.getNeteaseFallback(), StringResourcesKt.stringResource(R.string.settings_netease_local_source_fallback, composerImpl, 0),
                    SizeKt.size(Modifier.Companion, 24.0F), MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).onSurface, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the vector icons, this one draws a drawable loaded with painterResource through
     * Icon_ww6aTOc, and it passes 392 rather than 384 as the flags argument.
     */
    private static final Unit autoSourceSwitchIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(R.drawable.ic_bilibili, composerImpl, 0),
                    StringResourcesKt.stringResource(R.string.settings_netease_auto_source_switch, composerImpl, 0), SizeKt.size(Modifier.Companion, 24.0F),
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).onSurface, composerImpl, 392, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the key string "internationalization" first, then the painter, description, 24 by 24
     * size and onSurface tint, to SettingRowIcon_yrwZFoE.
     */
    private static final Unit internationalizationRowIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            SettingRowKt.SettingRowIcon_yrwZFoE("internationalization", PainterResources_androidKt.painterResource(R.drawable.ic_i18n, composerImpl, 0),
                    StringResourcesKt.stringResource(R.string.settings_internationalization, composerImpl, 0), SizeKt.size(Modifier.Companion, 24.0F),
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).onSurface, composerImpl, 3142, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called as a lazy-list item body: scope.getClass() throws NullPointerException for a null
     * scope, and the scope is otherwise unused.
     */
    private static final Unit musicServerSettingsContent(LazyItemScope scope, Composer composer, int changed) {
        scope.getClass();
        // This body tests a different mask: shouldRun is false only when changed masked with 0x11
        // equals 16. So changed 16 or 18 gives false, while 0, 1 or 17 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The section receives changed 0 rather than the caller's flags.
            MusicServerSettingsKt.MusicServerSettingsContent(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the AltRoute vector for the bypass-proxy entry, building it on the first run that
     * passes the skip test.
     */
    private static final Unit bypassProxyIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // StateResolver.cachedIcon is a static field outside this class, so the cached vector
            // outlives any one composition.
            ImageVector icon = StateResolver.cachedIcon;
            // The vector is built once and cached.
            if (icon == null) {
                // The builder gets 24 for all four size arguments, and the path is filled with
                // solid black; the visible color comes from the tint given to the icon call below.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.AltRoute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color2.Black);
                // Path coordinates are in 24-unit space, and each command continues from the last
                // point, so the order of the calls fixes the outline.
                PathBuilder path = HashUtils.start(9.78F, 11.16F, -1.42F, 1.42F);
                path.curveToRelative(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
                path.lineToRelative(1.94F, -0.49F);
                path.curveTo(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
                PathHelpers.closeAndStart(path, 11.0F, 6.0F, 7.0F, 2.0F);
                path.lineTo(3.0F, 6.0F);
                path.horizontalLineToRelative(3.02F);
                path.curveTo(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
                path.lineToRelative(1.94F, -0.49F);
                path.curveTo(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
                path.horizontalLineTo(11.0F);
                path.close();
                path.moveTo(21.0F, 6.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.horizontalLineToRelative(2.99F);
                path.curveToRelative(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
                path.curveToRelative(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
                path.curveToRelative(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
                path.lineTo(9.46F, 13.6F);
                path.curveTo(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
                path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                path.horizontalLineToRelative(0.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                path.curveToRelative(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
                path.curveToRelative(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
                path.horizontalLineTo(21.0F);
                path.close();
                // The finished node list becomes one path with the black fill, and build then
                // produces the vector stored below.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                icon = builder.build();
                StateResolver.cachedIcon = icon;
            }

            // Size, tint and the 384 flags argument match the other vector icons in this class.
            IconKt.Icon_ww6aTOc_3(icon, StringResourcesKt.stringResource(R.string.settings_bypass_proxy, composerImpl, 0), SizeKt.size(Modifier.Companion, 24.0F),
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).onSurface, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the description body, but it shows the internationalization title string.
     */
    private static final Unit internationalizationTextContent(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.settings_internationalization, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the traffic-management section with changed 0, so the caller's flags only drive the
     * skip test here.
     */
    private static final Unit trafficManagementContent(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            TrafficManagementKt.SettingsTrafficManagementSection(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
