/*
 * Supplies small fixed pieces of Compose UI: icons with and without spoken descriptions,
 * single-line text labels, and a row that shows a spinner beside a favorites loading message. Each
 * public method only forwards its composer and flag int to a private body of the same shape. Each
 * body tests the flags, then either emits its content or tells the composer to skip its group, and
 * returns Unit. The static fields wrap LambdaByteHolder instances in ComposableLambda objects
 * once, when the class is loaded, so callers can pass them as ready-made composable content.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves as a
 * holder for the lambdas and their bodies.
 */
public abstract class ActionComposables {
    /**
     * Each field is built from a fixed int key, a holder carrying one byte, and false. No two
     * fields share a key or a byte value, and all are created once at class load.
     */
    public static final ComposableLambda backIconLambda = new ComposableLambda(137701656, new LambdaByteHolder((byte) 1), false);
    public static final ComposableLambda searchVideoIconLambda = new ComposableLambda(2134840947, new LambdaByteHolder((byte) 17), false);
    public static final ComposableLambda refreshIconLambda = new ComposableLambda(-887384534, new LambdaByteHolder((byte) 2), false);
    public static final ComposableLambda exitMultiSelectAltIconLambda = new ComposableLambda(236947105, new LambdaByteHolder((byte) 3), false);
    public static final ComposableLambda downloadSelectedIconLambda = new ComposableLambda(1240141500, new LambdaByteHolder((byte) 4), false);
    /**
     * The only field built on LambdaByteHolderZero rather than LambdaByteHolder. Its byte, 21,
     * lies outside the 1 to 17 range used by the other holders.
     */
    public static final ComposableLambda favoritesLoadingLambda = new ComposableLambda(-746090204, new LambdaByteHolderZero((byte) 21), false);
    public static final ComposableLambda locatePlayingIconLambda = new ComposableLambda(150307648, new LambdaByteHolder((byte) 5), false);
    public static final ComposableLambda exitMultiSelectIconLambda = new ComposableLambda(1679111933, new LambdaByteHolder((byte) 6), false);
    public static final ComposableLambda exportToPlaylistIconLambda = new ComposableLambda(-1835699825, new LambdaByteHolder((byte) 7), false);
    public static final ComposableLambda moreActionsIconLambda = new ComposableLambda(1346563298, new LambdaByteHolder((byte) 8), false);
    public static final ComposableLambda playNextTextLambda = new ComposableLambda(646661771, new LambdaByteHolder((byte) 9), false);
    public static final ComposableLambda locatePlayingBareIconLambda = new ComposableLambda(-1745408498, new LambdaByteHolder((byte) 10), false);
    public static final ComposableLambda addToEndTextLambda = new ComposableLambda(88633026, new LambdaByteHolder((byte) 11), false);
    public static final ComposableLambda exportBareIconLambda = new ComposableLambda(-883392123, new LambdaByteHolder((byte) 12), false);
    public static final ComposableLambda biliSkipManageTextLambda = new ComposableLambda(-547921596, new LambdaByteHolder((byte) 13), false);
    public static final ComposableLambda finalizerIconLambda = new ComposableLambda(-1519946745, new LambdaByteHolder((byte) 14), false);
    public static final ComposableLambda copySongInfoTextLambda = new ComposableLambda(1281284741, new LambdaByteHolder((byte) 15), false);
    public static final ComposableLambda brandIconLambda = new ComposableLambda(309259592, new LambdaByteHolder((byte) 16), false);

    /**
     * Each public method from here on forwards its arguments unchanged to the private body of the
     * same name and returns that body's Unit result.
     */
    public static Unit locatePlayingIcon(Composer2 c, int n) {
        return ActionComposables.locatePlayingIconBody(c, n);
    }

    public static Unit locatePlayingBareIcon(Composer2 c, int n) {
        return ActionComposables.locatePlayingBareIconBody(c, n);
    }

    public static Unit exportBareIcon(Composer2 c, int n) {
        return ActionComposables.exportBareIconBody(c, n);
    }

    public static Unit exportToPlaylistIcon(Composer2 c, int n) {
        return ActionComposables.exportToPlaylistIconBody(c, n);
    }

    public static Unit downloadSelectedIcon(Composer2 c, int n) {
        return ActionComposables.downloadSelectedIconBody(c, n);
    }

    public static Unit backIcon(Composer2 c, int n) {
        return ActionComposables.backIconBody(c, n);
    }

    public static Unit exitMultiSelectIcon(Composer2 c, int n) {
        return ActionComposables.exitMultiSelectIconBody(c, n);
    }

    public static Unit refreshIcon(Composer2 c, int n) {
        return ActionComposables.refreshIconBody(c, n);
    }

    public static Unit finalizerIcon(Composer2 c, int n) {
        return ActionComposables.finalizerIconBody(c, n);
    }

    public static Unit playNextText(Composer2 c, int n) {
        return ActionComposables.playNextTextBody(c, n);
    }

    public static Unit moreActionsIcon(Composer2 c, int n) {
        return ActionComposables.moreActionsIconBody(c, n);
    }

    public static Unit exitMultiSelectAltIcon(Composer2 c, int n) {
        return ActionComposables.exitMultiSelectAltIconBody(c, n);
    }

    public static Unit biliSkipManageText(Composer2 c, int n) {
        return ActionComposables.biliSkipManageTextBody(c, n);
    }

    public static Unit copySongInfoText(Composer2 c, int n) {
        return ActionComposables.copySongInfoTextBody(c, n);
    }

    public static Unit searchVideoIcon(Composer2 c, int n) {
        return ActionComposables.searchVideoIconBody(c, n);
    }

    public static Unit brandIcon(Composer2 c, int n) {
        return ActionComposables.brandIconBody(c, n);
    }

    /**
     * The only entry point that also takes a LayoutScope. The body checks the scope for null
     * before it reads the flags.
     */
    public static Unit favoritesLoading(LayoutScope scope, Composer2 c, int n) {
        return ActionComposables.favoritesLoadingBody(scope, c, n);
    }

    public static Unit addToEndText(Composer2 c, int n) {
        return ActionComposables.addToEndTextBody(c, n);
    }

    /**
     * Shows the pattern shared by every argument-free body below: read two flag bits, ask the
     * composer whether to run, then either emit a single Material Icon or Text or skip the group.
     */
    private static final Unit downloadSelectedIconBody(Composer2 composer, int n) {
        // b is false only when the two low bits of n equal binary 10. For example, n = 2 gives 2 &
        // 3 = 2, so b is false, while n = 0, 1 or 3 give true.
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        // n2 takes bit 0 of n and is passed with b. When shouldExecute returns false,
        // skipToGroupEnd runs instead, so the composer moves past this group and keeps what it
        // emitted before.
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The content description is resolved through the composer at composition time, so it
            // follows the current locale and resources.
            IconKt.Icon_ww6aTOc_3(DownloadIcons.download(), StringResourcesKt2.stringResource(R.string.download_selected_videos, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both branches reach this line, so callers get Unit whether content was emitted or
        // skipped.
        return Unit.INSTANCE;
    }

    /**
     * Produces the same vector and description as exitMultiSelectAltIconBody. The two are separate
     * bodies behind separate lambdas.
     */
    private static final Unit exitMultiSelectIconBody(Composer2 composer, int n) {
        final boolean b2 = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b2)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            IconKt.Icon_ww6aTOc_3(SelectionIcons.exitMultiSelect(), StringResourcesKt2.stringResource(R.string.action_exit_multi_select, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit copySongInfoTextBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Only the string and the composer vary in these Text calls. Every other argument is
            // passed as null, zero or false, followed by the fixed trailing int 262142 that all
            // four text bodies share.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_copy_song_info, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit moreActionsIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The only icon body that passes a color from PlaylistColors in the slot where the
            // others pass 0L. It also uses a different last int, 4 rather than 12.
            IconKt.Icon_ww6aTOc_3(MoreIcons.moreVert(), StringResourcesKt2.stringResource(R.string.common_more_actions, composerImpl, 0), null, PlaylistColors.playlistModernListSecondaryContentColor(composerImpl, 0), composerImpl, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Draws the back arrow labelled with the action_back string.
            IconKt.Icon_ww6aTOc_3(NavigationIcons.backArrow(), StringResourcesKt2.stringResource(R.string.action_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit locatePlayingIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Same vector as locatePlayingBareIconBody, but this version carries the
            // cd_locate_playing description.
            IconKt.Icon_ww6aTOc_3(PlaybackIcons.locatePlaying(), StringResourcesKt2.stringResource(R.string.cd_locate_playing, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit brandIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Passes null for the description and 48 rather than 0 for the int before the trailing
            // 12. Every icon body that omits a description uses this same pair.
            IconKt.Icon_ww6aTOc_3(BrandIcons.bilibili(), null, null, 0L, composerImpl, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit playNextTextBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Emits the play-next label from the local playlist strings.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.local_playlist_play_next, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addToEndTextBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Emits the add-to-end label from the playlist strings.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.playlist_add_to_end, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit finalizerIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The vector comes from PlaybackFinalizer.icon(), and no description is given.
            IconKt.Icon_ww6aTOc_3(PlaybackFinalizer.icon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit locatePlayingBareIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Bare variant of the locate-playing icon, with the same vector but no description.
            IconKt.Icon_ww6aTOc_3(PlaybackIcons.locatePlaying(), null, null, 0L, composerImpl, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit exportToPlaylistIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Same vector as exportBareIconBody, described with the explore_export_to_playlist
            // string.
            IconKt.Icon_ww6aTOc_3(VerifiedIcons.exportIcon(), StringResourcesKt2.stringResource(R.string.explore_export_to_playlist, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit biliSkipManageTextBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Emits the skip management label from the bili_video strings.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.bili_video_skip_manage, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a single Row layout node by hand. Node setup has to run in a fixed order: start the
     * node, create or reuse it, apply its properties, emit its children, then close it with
     * end(true).
     */
    private static final Unit favoritesLoadingBody(LayoutScope layoutScope, Composer2 composer, int n) {
        // Calling getClass on a null scope throws a NullPointerException here, before the composer
        // is touched.
        layoutScope.getClass();
        // Uses mask 0x11, bits 0 and 4, because the scope takes the low flag slot. b is false only
        // when bit 4 is set and bit 0 is clear. For example, n = 16 gives 16 & 17 = 16, so b is
        // false, while n = 17 gives true.
        final boolean b = (n & 0x11) != 0x10;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            // The modifier chain starts from the companion Modifier, takes the full available
            // width (fraction 1.0), then adds 20 of padding on every side.
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(FillModifier.companion, 1.0f);
            Modifier modifier = PaddingModifiers.padAll(fillMaxWidth, 20.0f);
            // The row arranges children from the start and centers them vertically. That way the
            // spinner, spacer and text stay aligned no matter how tall the text is.
            final MeasurePolicy rowMeasurePolicy = LayoutPolicies.rowMeasurePolicy(Arrangements.start, PlayerRegistry.centerVertically, (ComposerImpl) composer, 54);
            // The composer's key hash is reduced from long to int with Long.hashCode before it is
            // stored on the node.
            final int n3 = Long.hashCode(CompositeKeyHashes.getCurrentCompositeKeyHashCode((ComposerImpl) composer, 0));
            // Captures the composition locals in effect at this point so they can be attached to
            // the node below.
            final LocalValuesMap localValues = ((ComposerImpl) composer).currentLocalValues();
            // Resolves the modifier chain against this composer before it is set on the node.
            final Modifier modifier2 = CodeIcons.materialize((ComposerImpl) composer, modifier);
            AppDefaults.INSTANCE.getClass();
            // The factory used only when the composer is inserting new content and the node must
            // be created.
            final NodeFactory constructor = ComposeUi.constructor;
            // Row node: spinner, spacer and loading label
            ((ComposerImpl) composer).startNode();
            // During the first composition the node is created. On later passes the existing node
            // is reused, and the Updater calls below change only properties whose values differ.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            }
            else {
                ((ComposerImpl) composer).useNode();
            }
            // The measure policy, locals and key hash are set first. Init then runs once for a new
            // node, and the modifier is applied last.
            Updater.set((ComposerImpl) composer, rowMeasurePolicy, ComposeUi.SetMeasurePolicy);
            Updater.set((ComposerImpl) composer, localValues, ComposeUi.SetLocalValues);
            Updater.set((ComposerImpl) composer, n3, ComposeUi.SetCompositeKeyHash);
            Updater.init((ComposerImpl) composer, ComposeUi.Init);
            Updater.set((ComposerImpl) composer, modifier2, ComposeUi.SetModifier);
            // The spinner is the row's first child. It has no progress value, so it shows
            // indefinite progress, with every styling argument left at its default.
            ProgressIndicators.CircularProgressIndicator_4lLiAd8(null, 0L, 0.0f, 0L, 0, 0.0f, (ComposerImpl) composer, 0, 63);
            // A 12-unit square gap separates the spinner from the label.
            Spacers.Spacer(SizeModifiers.dimension(FillModifier.companion, 12.0f), (ComposerImpl) composer, 6);
            // The last child is the loading text. The end(true) call that follows closes the node,
            // so all three calls above become children of this row.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.bili_loading_favorites, (ComposerImpl) composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            ((ComposerImpl) composer).end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchVideoIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Search icon labelled with the search_video string.
            IconKt.Icon_ww6aTOc_3(SearchIcons.search(), StringResourcesKt2.stringResource(R.string.search_video, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit exitMultiSelectAltIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Duplicates exitMultiSelectIconBody exactly: same vector, same string, same trailing
            // arguments.
            IconKt.Icon_ww6aTOc_3(SelectionIcons.exitMultiSelect(), StringResourcesKt2.stringResource(R.string.action_exit_multi_select, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit exportBareIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Export icon with no description.
            IconKt.Icon_ww6aTOc_3(VerifiedIcons.exportIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit refreshIconBody(Composer2 composer, int n) {
        final boolean b = (n & 0x3) != 0x2;
        int n2;
        if (((ComposerImpl) composer).shouldExecute(n2 = (n & 0x1), b)) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The refresh vector comes from BuildTimeIcons and is labelled with action_refresh.
            IconKt.Icon_ww6aTOc_3(BuildTimeIcons.refresh(), StringResourcesKt2.stringResource(R.string.action_refresh, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
