/*
 * Draws an "MV" text badge in the theme's primary color over a 16% alpha tint of that color, and
 * makes it clickable only when onClick is non-null. Argument change bits in i3 decide whether the
 * body runs or is skipped, the i2 mask says which arguments take defaults, and the restart group
 * records its arguments when it ends.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class MvBadgeKt {
    public static final void MvBadge(Modifier modifier, Supplier2 onClick, Composer2 composer2, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(213534675);
        // Bit 1 of i2 marks modifier as omitted and bit 2 marks onClick as omitted. Defaults are
        // substituted only inside the executed branch.
        int defaultModifier = i2 & 1;
        int i3;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            i3 = i | 6;
            currentModifier = modifier;
        } else if ((i & 6) == 0) {
            currentModifier = modifier;
            // When the caller's 6 bits are clear, the composer is asked instead: 4 means changed
            // and 2 means unchanged.
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
            i3 = i;
        }
        int defaultOnClick = i2 & 2;
        Supplier2 currentOnClick;
        if (defaultOnClick != 0) {
            i3 |= 48;
            currentOnClick = onClick;
        } else if ((i & 48) == 0) {
            currentOnClick = onClick;
            i3 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // Example: an unchanged modifier (2) and an unchanged onClick (16) give i3 & 19 == 18,
        // which allows a skip. A changed modifier (4 instead of 2) makes it 16, which forces the
        // body to run.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Modifier clickModifier = FillModifier.base;
            if (defaultModifier != 0) {
                currentModifier = clickModifier;
            }
            if (defaultOnClick != 0) {
                currentOnClick = null;
            }
            long primary = MaterialTheme.theme.getColorScheme(composerImpl, 6).primary;
            Modifier sized = Arrangements.size(currentModifier, Dimens.dp(4.0f));
            long background = Color2.withAlpha(primary, 0.16f);
            Modifier modifierShape = ShelfFactory.shape(sized, background, MediaUtils.matrixHelperD);
            if (currentOnClick != null) {
                composerImpl.startReplaceGroup(-951597974);
                // A value of 32 in the 112 field means onClick was reported changed, so the
                // remembered ClickWrapper is rebuilt. Otherwise the stored one is reused, unless
                // nothing has been stored yet.
                boolean invalid = (i3 & 112) == 32;
                Object object = composerImpl.rememberedValue();
                if (invalid || object == ComposerEmpty.empty) {
                    object = new ClickWrapper(currentOnClick, (byte) 8);
                    composerImpl.updateRememberedValue(object);
                }
                clickModifier = ClickableUtils.clickable(clickModifier, false, null, null, (Supplier2) object, 15);
            } else {
                composerImpl.startReplaceGroup(-951597061);
            }
            composerImpl.endReplaceGroup(false);
            Modifier modifierPadSymmetric = MediaUtils.padSymmetric(modifierShape.then(clickModifier), 5.0f, 1.0f);
            long sp = UnitFactory.toSp(10);
            long lineHeight = UnitFactory.toSp(12);
            TextKt.Text_Nvy7gAk("MV", modifierPadSymmetric, primary, null, sp, null, FontWeightHolder.medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597446, 48, 260008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope receives the current modifier and onClick together with the original i
        // and i2 flag words.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updater = new BadgeScopeUpdate(currentModifier, currentOnClick, i, i2);
        }
    }
}
