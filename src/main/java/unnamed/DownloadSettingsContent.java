/*
 * Supplies the small composable pieces of a download settings screen: labels, descriptions, button
 * texts and icons. The static initializer builds sixteen ComposableLambda slots, and alongside
 * them public static methods forward to private bodies that take a Composer2 and a changed bit
 * mask. Every body follows one pattern: it computes a changed test from the mask, asks
 * ComposerImpl.shouldExecute whether to emit, and otherwise calls skipToGroupEnd; all return
 * Unit.INSTANCE. All texts but the title pattern come from string resources, and two icons are
 * drawn from path data on first use and kept in static caches that later compositions reuse.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.mmc.merimusicplayer.R;
import kotlin.Unit;

/**
 * Abstract and never instantiated here; it only holds static slots and static composable bodies,
 * so everything is reached through the class name.
 */
public abstract class DownloadSettingsContent {
    /**
     * Each slot is static and final, built once during class initialization, so every reader gets
     * the same ComposableLambda instance.
     */
    public static final ComposableLambda CHOOSE_DIRECTORY_SLOT;
    public static final ComposableLambda FILE_NAME_TEMPLATE_SLOT;
    public static final ComposableLambda RESET_SLOT;
    public static final ComposableLambda FILE_NAME_FORMAT_SLOT;
    public static final ComposableLambda DETAILS_SLOT;
    public static final ComposableLambda APPLY_SLOT;
    public static final ComposableLambda TEXT_SNIPPET_ICON_SLOT;
    public static final ComposableLambda DETAILS_ICON_SLOT;
    public static final ComposableLambda CLEAR_ICON_SLOT;
    public static final ComposableLambda DIRECTORY_RESET_DESC_SLOT;
    public static final ComposableLambda CLEAR_CACHE_DESC_SLOT;
    public static final ComposableLambda TITLE_PATTERN_SLOT;
    public static final ComposableLambda RESET_ICON_SLOT;
    public static final ComposableLambda CLEAR_CACHE_SLOT;
    public static final ComposableLambda DIRECTORY_RESET_SLOT;
    public static final ComposableLambda ICON_SLOT;

    static {
        // Each slot is built from an integer key, a body object created with a byte argument, and
        // false. The byte values are not unique across the two body classes (27 appears with both
        // LambdaBody and ScopedLambdaBodyB), so when adding a slot both the class and the byte
        // have to be checked.
        ICON_SLOT = new ComposableLambda(-747986562, new LambdaBody((byte) 14), false);
        CHOOSE_DIRECTORY_SLOT = new ComposableLambda(-817347876, new LambdaBody((byte) 25), false);
        DIRECTORY_RESET_SLOT = new ComposableLambda(-767631680, new LambdaBody((byte) 26), false);
        DIRECTORY_RESET_DESC_SLOT = new ComposableLambda(-599718077, new LambdaBody((byte) 27), false);
        RESET_ICON_SLOT = new ComposableLambda(-543746876, new LambdaBody((byte) 15), false);
        TEXT_SNIPPET_ICON_SLOT = new ComposableLambda(588099270, new LambdaBody((byte) 16), false);
        DETAILS_SLOT = new ComposableLambda(-1603002040, new LambdaBody((byte) 17), false);
        CLEAR_CACHE_SLOT = new ComposableLambda(-144668628, new LambdaBody((byte) 18), false);
        CLEAR_CACHE_DESC_SLOT = new ComposableLambda(199458927, new LambdaBody((byte) 19), false);
        // These two slots are the only ones built with ScopedLambdaBodyB; detailsIcon and
        // clearIcon are likewise the only public entries that take a Modifier2 before the
        // composer.
        DETAILS_ICON_SLOT = new ComposableLambda(1311212286, new ScopedLambdaBodyB((byte) 27), false);
        CLEAR_ICON_SLOT = new ComposableLambda(747766453, new ScopedLambdaBodyB((byte) 28), false);
        APPLY_SLOT = new ComposableLambda(-793508538, new LambdaBody((byte) 20), false);
        RESET_SLOT = new ComposableLambda(1570709448, new LambdaBody((byte) 21), false);
        FILE_NAME_FORMAT_SLOT = new ComposableLambda(-311444754, new LambdaBody((byte) 22), false);
        FILE_NAME_TEMPLATE_SLOT = new ComposableLambda(1313844407, new LambdaBody((byte) 23), false);
        TITLE_PATTERN_SLOT = new ComposableLambda(350321721, new LambdaBody((byte) 24), false);
    }

    /**
     * Public entries are thin forwards: each returns what its private body returns, which is
     * always Unit.INSTANCE. The composer must be a ComposerImpl, or the body's cast throws
     * ClassCastException.
     */
    public static Unit chooseDirectory(final Composer2 composer, final int changed) {
        return chooseDirectoryLambda(composer, changed);
    }

    public static Unit fileNameTemplate(final Composer2 composer, final int changed) {
        return fileNameTemplateLambda(composer, changed);
    }

    public static Unit reset(final Composer2 composer, final int changed) {
        return resetLambda(composer, changed);
    }

    public static Unit fileNameFormat(final Composer2 composer, final int changed) {
        return fileNameFormatLambda(composer, changed);
    }

    public static Unit details(final Composer2 composer, final int changed) {
        return detailsLambda(composer, changed);
    }

    public static Unit apply(final Composer2 composer, final int changed) {
        return applyLambda(composer, changed);
    }

    public static Unit textSnippetIcon(final Composer2 composer, final int changed) {
        return textSnippetIconLambda(composer, changed);
    }

    /**
     * Takes a Modifier2 ahead of the composer, so its body tests a different bit of changed than
     * the one-parameter bodies do.
     */
    public static Unit detailsIcon(final Modifier2 modifier2, final Composer2 composer, final int changed) {
        return detailsIconLambda(modifier2, composer, changed);
    }

    public static Unit clearIcon(final Modifier2 modifier2, final Composer2 composer, final int changed) {
        return clearIconLambda(modifier2, composer, changed);
    }

    public static Unit directoryResetDesc(final Composer2 composer, final int changed) {
        return directoryResetDescLambda(composer, changed);
    }

    public static Unit clearCacheDesc(final Composer2 composer, final int changed) {
        return clearCacheDescLambda(composer, changed);
    }

    public static Unit titlePattern(final Composer2 composer, final int changed) {
        return titlePatternLambda(composer, changed);
    }

    private static final Unit detailsIconLambda(final Modifier2 modifier2, final Composer2 composer, final int changed) {
        // Masks bits 0 and 4 (0x11) where the one-parameter bodies mask bits 0 and 1; the test is
        // false only when bit 4 is set and bit 0 is clear. For example, changed 0x10 or 0x12 gives
        // false, while 0x11 or 0 gives true.
        final boolean parametersChanged = (changed & 0x11) != 0x10;
        // Only bit 0 goes to shouldExecute as flags, next to the boolean above; for changed 0x10,
        // flags is 0 and parametersChanged is false.
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute returns false nothing is emitted, and the else branch skips to the
        // end of the current group, so the output of the earlier composition stays in place.
        if (impl.shouldExecute(flags, parametersChanged)) {
            // Emits, in this order, a 16 dp icon, a 4 dp horizontal spacer and the details label
            // from resources.
            IconKt.Icon_ww6aTOc_3(DetailsIcons.detailsIcon(), null, SizeKt.size(FillModifier.INSTANCE, 16.0f), 0L, impl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(FillModifier.INSTANCE, 4.0f), impl, 6);
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_details, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit fileNameTemplateLambda(final Composer2 composer, final int changed) {
        // One-parameter bodies test bits 0 and 1: the result is false only when they read exactly
        // binary 10. For example, changed 2 or 6 gives false, while 0, 1 or 3 gives true.
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.settings_download_file_name_format_template, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_reset, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearCacheDescLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.settings_clear_cache_desc, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titlePatternLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // The pattern is a literal string, not a resource, so it reads the same in every
            // locale; its percent-delimited placeholders are shown as plain text, and nothing in
            // this body substitutes them. The changed argument passed to Text is 6 here, not 0 as
            // in the resource-based bodies.
            TextKt.Text_Nvy7gAk("%title% - %artist% - %album% - %source%", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit textSnippetIconLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // The icon is built once and cached for later compositions
            if (TextSnippetIcon.cached == null) {
                // Declares a 24 by 24 icon with a 24 by 24 viewport, so the path coordinates below
                // are in icon units.
                final ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                final int zero = DefaultValues.ZERO;
                final SolidColor solidColor = new SolidColor(Color2.Black);
                final PathBuilder pathBuilder = new PathBuilder();
                // First subpath, the inner edge of a page: from (14.17,5) diagonally to (19,9.83),
                // down to y 19, across to x 5 and back up to y 5, giving a page with a clipped
                // top-right corner.
                pathBuilder.moveTo(14.17f, 5.0f);
                pathBuilder.lineTo(19.0f, 9.83f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.lineTo(14.17f, 5.0f);
                pathBuilder.lineTo(14.17f, 5.0f);
                // Second subpath, the outer edge: a rounded rectangle from (3,3) to (21,21) whose
                // top-right corner is again cut diagonally, so with the inner edge it forms a
                // frame 2 units wide.
                pathBuilder.moveTo(14.17f, 3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(9.83f);
                pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                pathBuilder.lineToRelative(-4.83f, -4.83f);
                pathBuilder.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                // From here the path draws the text lines: this block traces a bar 10 units wide
                // and 2 tall that closes back at (7,15), the next closes at (7,11), and the last
                // is a bar 7 units wide starting at (7,7).
                StringUtils.lineToCloseMoveTo(pathBuilder, 14.17f, 3.0f, 7.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(15.0f);
                pathBuilder.close();
                PathBuilderKt.moveToWithSteps(pathBuilder, 7.0f, 11.0f, 10.0f, 2.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.close();
                // All subpaths go into one path filled with solid black, which Icon replaces with
                // the tint it is given when drawing.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0, 2, 1.0f);
                // The cache is set only after build() returns, so a failed build leaves it null
                // and the next composition tries again.
                TextSnippetIcon.cached = builder.build();
            }
            // Drawn at 24 dp, the vector's own size, and tinted with the theme's iconTint, whereas
            // detailsIcon and clearIcon pass 0L for the tint.
            IconKt.Icon_ww6aTOc_3(TextSnippetIcon.cached, null, SizeKt.size(FillModifier.INSTANCE, 24.0f), MaterialTheme.INSTANCE.getColorScheme(impl, 6).iconTint, impl, 432, 0);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearIconLambda(final Modifier2 modifier2, final Composer2 composer, final int changed) {
        // Same bit 0 and bit 4 test as detailsIconLambda, because this body also takes a
        // Modifier2.
        final boolean parametersChanged = (changed & 0x11) != 0x10;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // Same 16 dp icon, 4 dp spacer and label layout as detailsIconLambda, with the clear
            // icon from ShelfDefaults and the clear action label.
            IconKt.Icon_ww6aTOc_3(ShelfDefaults.clearIcon(), null, SizeKt.size(FillModifier.INSTANCE, 16.0f), 0L, impl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(FillModifier.INSTANCE, 4.0f), impl, 6);
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_clear, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearCacheLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.settings_clear_cache, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit detailsLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            final String stringResource = StringResourcesKt2.stringResource(R.string.action_details, impl, 0);
            final MaterialTheme theme = MaterialTheme.INSTANCE;
            // Unlike the plain labels, this one passes the theme's primary colour and its
            // linkTextStyle explicitly, so it is drawn as link-styled text.
            final TextStyle style = theme.getTypography(impl, 6).linkTextStyle;
            TextKt.Text_Nvy7gAk(stringResource, null, theme.getColorScheme(impl, 6).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit fileNameFormatLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.settings_download_file_name_format, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetIconLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            ImageVector icon;
            // The icon is built once and cached for later compositions
            if ((icon = RestoreIcon.cached) == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int zero = DefaultValues.ZERO;
                final SolidColor solidColor = new SolidColor(Color2.Black);
                // Outer shape: from (13,3) an arc of radius 9 down to (4,12), an arrowhead through
                // (1,12), (5,15.99) and (9,12), then a radius-7 arc round the right side to the
                // lower left, a short step outward and a radius-9 arc closing back at (13,3).
                final PathBuilder pathBuilder = StringUtils.startPathAt(13.0f, 3.0f);
                pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.lineTo(1.0f, 12.0f);
                pathBuilder.lineToRelative(4.0f, 3.99f);
                pathBuilder.lineTo(9.0f, 12.0f);
                pathBuilder.lineTo(6.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathBuilder.lineToRelative(-1.42f, 1.42f);
                pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder.close();
                // Second subpath, the clock hands: a vertical stroke from (12,8) down to (12,13)
                // and a diagonal toward the lower right; its last points come from the helper
                // call.
                pathBuilder.moveTo(12.0f, 8.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(4.25f, 2.52f);
                pathBuilder.lineToRelative(0.77f, -1.28f);
                PathBuilderKt.relativeLineThenLine(pathBuilder, -3.52f, -2.09f, 13.5f, 8.0f);
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0, 2, 1.0f);
                // Assigned to the local first, so the row below uses the new vector without
                // reading the static field again.
                icon = builder.build();
                RestoreIcon.cached = icon;
            }
            // Renders a whole setting row rather than a bare icon: the key literal
            // download_directory_uri, the icon, the directory reset label from resources and the
            // theme's iconTint.
            SettingRows.SettingRowIcon_RyzrquU("download_directory_uri", icon, StringResourcesKt2.stringResource(R.string.settings_download_directory_reset, impl, 0), null, MaterialTheme.INSTANCE.getColorScheme(impl, 6).iconTint, null, impl, 6, 40);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit directoryResetDescLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.settings_download_directory_reset_desc, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit iconLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // Uses SettingIcons.leadingIcon at 24 dp with the same iconTint as the text snippet
            // icon.
            IconKt.Icon_ww6aTOc_3(SettingIcons.leadingIcon(), null, SizeKt.size(FillModifier.INSTANCE, 24.0f), MaterialTheme.INSTANCE.getColorScheme(impl, 6).iconTint, impl, 432, 0);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit directoryResetLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // Shows the same directory reset string that resetIconLambda passes as its row label.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.settings_download_directory_reset, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit applyLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_apply, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit chooseDirectoryLambda(final Composer2 composer, final int changed) {
        final boolean parametersChanged = (changed & 0x3) != 0x2;
        final int flags = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.settings_download_directory_choose, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These four entries are declared after the bodies but forward in the same way as those at the
     * top.
     */
    public static Unit resetIcon(final Composer2 composer, final int changed) {
        return resetIconLambda(composer, changed);
    }

    public static Unit clearCache(final Composer2 composer, final int changed) {
        return clearCacheLambda(composer, changed);
    }

    public static Unit directoryReset(final Composer2 composer, final int changed) {
        return directoryResetLambda(composer, changed);
    }

    public static Unit icon(final Composer2 composer, final int changed) {
        return iconLambda(composer, changed);
    }
}
