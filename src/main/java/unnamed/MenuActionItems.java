/*
 * Builds the composable lambda slots for menu, toolbar and list actions, together with the
 * functions that draw them. Each drawing function emits either one Material icon or one Text from
 * a string resource. Each of these functions reads the change mask, asks the composer whether to
 * run, and otherwise skips its group. Each public function forwards straight to its private
 * counterpart. The Unit return lets these functions serve as lambda bodies.
 */
package unnamed;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

/**
 * Composable lambda singletons for the menu, toolbar and list action slots.
 */
public abstract class MenuActionItems {
    public static final ComposableLambda addToEndAction;
    public static final ComposableLambda backAction;
    public static final ComposableLambda copySongInfoAction;
    public static final ComposableLambda downloadIconAction;
    public static final ComposableLambda downloadSelectedAction;
    public static final ComposableLambda downloadToLocalAction;
    public static final ComposableLambda exitSelectAction;
    public static final ComposableLambda extraPickAction;
    public static final ComposableLambda locatePlayingAction;
    public static final ComposableLambda moreActionsAction;
    public static final ComposableLambda playNextAction;
    public static final ComposableLambda plainIconAction;
    public static final ComposableLambda refreshIconAction;
    public static final ComposableLambda refreshTextAction;
    public static final ComposableLambda retryTextAction;
    public static final ComposableLambda searchSongsAction;
    public static final ComposableLambda secondaryIconAction;
    public static final ComposableLambda trailingIconAction;

    static {
        // Every slot is built once, at class load. Each gets its own group key and a provider with
        // a byte tag. No tag repeats within IconProvider, or within TextProvider.
        backAction = new ComposableLambda(1199331010, new IconProvider((byte) 4), false);
        searchSongsAction = new ComposableLambda(382864647, new IconProvider((byte) 18), false);
        refreshIconAction = new ComposableLambda(-1583394448, new IconProvider((byte) 5), false);
        exitSelectAction = new ComposableLambda(-1566782183, new IconProvider((byte) 6), false);
        downloadSelectedAction = new ComposableLambda(-1442492258, new IconProvider((byte) 7), false);
        extraPickAction = new ComposableLambda(-859473291, new TextProvider((byte) 17), false);
        locatePlayingAction = new ComposableLambda(1599893649, new IconProvider((byte) 8), false);
        refreshTextAction = new ComposableLambda(-1734789305, new TextProvider((byte) 18), false);
        retryTextAction = new ComposableLambda(1413471407, new TextProvider((byte) 19), false);
        moreActionsAction = new ComposableLambda(-1024622210, new IconProvider((byte) 9), false);
        playNextAction = new ComposableLambda(1800213621, new IconProvider((byte) 10), false);
        plainIconAction = new ComposableLambda(2096783314, new IconProvider((byte) 11), false);
        addToEndAction = new ComposableLambda(563727262, new IconProvider((byte) 12), false);
        secondaryIconAction = new ComposableLambda(2099360699, new IconProvider((byte) 13), false);
        downloadToLocalAction = new ComposableLambda(2083995740, new IconProvider((byte) 14), false);
        downloadIconAction = new ComposableLambda(-675338119, new IconProvider((byte) 15), false);
        copySongInfoAction = new ComposableLambda(-1450837317, new IconProvider((byte) 16), false);
        trailingIconAction = new ComposableLambda(84796120, new IconProvider((byte) 17), false);
    }

    /**
     * This wrapper and the others like it pass every argument through unchanged.
     */
    public static Unit addToEnd(Composer2 composer, int changed) {
        return addToEndContent(composer, changed);
    }

    public static Unit menuExtra(ExtraPicker extraPicker, Composer2 composer, int changed) {
        return menuExtraContent(extraPicker, composer, changed);
    }

    public static Unit downloadSelected(Composer2 composer, int changed) {
        return downloadSelectedContent(composer, changed);
    }

    public static Unit refreshText(Modifier2 modifier, Composer2 composer, int changed) {
        return refreshTextContent(modifier, composer, changed);
    }

    public static Unit searchSongs(Composer2 composer, int changed) {
        return searchSongsIconContent(composer, changed);
    }

    public static Unit plainIcon(Composer2 composer, int changed) {
        return plainIconContent(composer, changed);
    }

    public static Unit downloadIcon(Composer2 composer, int changed) {
        return downloadIconContent(composer, changed);
    }

    public static Unit playNext(Composer2 composer, int changed) {
        return playNextContent(composer, changed);
    }

    public static Unit back(Composer2 composer, int changed) {
        return backContent(composer, changed);
    }

    public static Unit locatePlaying(Composer2 composer, int changed) {
        return locatePlayingIconContent(composer, changed);
    }

    public static Unit moreActions(Composer2 composer, int changed) {
        return moreActionsContent(composer, changed);
    }

    public static Unit trailingIcon(Composer2 composer, int changed) {
        return trailingIconContent(composer, changed);
    }

    /**
     * z is false only when the low two bits of changed read exactly 2. For example, changed = 2
     * gives false and lets the composer skip, while 0 or 3 gives true. Bit 0 reaches shouldExecute
     * separately as the force flag.
     */
    private static final Unit backContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            // The last argument, 12, sets default bits 2 and 3, so the modifier and tint keep
            // their defaults. The description is looked up through the composer on every run.
            IconKt.Icon_ww6aTOc_3(MaterialIcons.arrowBack(), StringResourcesKt2.stringResource(R.string.action_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This lambda takes a modifier, so its check uses mask 0x11, which covers bits 0 and 4. z is
     * false only when bit 4 is set and bit 0 is clear, as for 16 or 18.
     */
    private static final Unit retryTextContent(Modifier2 modifier, Composer2 composer, int changed) {
        boolean z = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            // 262142 is 0x3FFFE, which sets bits 1 through 17. So every Text parameter after the
            // string takes its default, and the nulls and zeros passed for them are not used.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_retry, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This function shares the locate vector with plainIconContent but adds a spoken description.
     */
    private static final Unit locatePlayingIconContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(PlayIcons.locate(), StringResourcesKt2.stringResource(R.string.cd_locate_playing, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws text rather than an icon, yet keeps the same two-bit check because it takes no extra
     * parameter.
     */
    private static final Unit playNextContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.local_playlist_play_next, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same text-only pattern as playNextContent, with the download-to-local string.
     */
    private static final Unit downloadToLocalContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.download_to_local, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the locate vector with no description, so this icon has no label for accessibility
     * services.
     */
    private static final Unit plainIconContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            // 48 sets bits 4 and 5, so the second parameter's slot reads 0b011. That marks the
            // literal null description as static, which spares the composer from comparing it.
            IconKt.Icon_ww6aTOc_3(PlayIcons.locate(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same shape as plainIconContent but uses the secondary vector, again with no
     * description.
     */
    private static final Unit secondaryIconContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(SecondaryIcons.secondary(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the search vector, labelled with the search-songs string.
     */
    private static final Unit searchSongsIconContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(SearchIcons.search(), StringResourcesKt2.stringResource(R.string.cd_search_songs, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A text entry built the same way as the other Text functions, here showing the add-to-end
     * string.
     */
    private static final Unit addToEndContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.playlist_add_to_end, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A description-less icon using the trailing vector, marked static through 48 like the other
     * unlabelled icons.
     */
    private static final Unit trailingIconContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(TrailingIcons.trailing(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The tint is supplied here from the theme, so the default mask drops to 4 and leaves only the
     * modifier on its default. The theme color is read through the composer each time this runs.
     */
    private static final Unit moreActionsContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(MoreIcons.moreVert(), StringResourcesKt2.stringResource(R.string.common_more_actions, composerImpl, 0), null,
                    ThemeColors.playlistModernListSecondaryContentColor(composerImpl, 0), composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shares the download vector with downloadIconContent, which differs only in having no
     * description.
     */
    private static final Unit downloadSelectedContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(FlowUtils.download(), StringResourcesKt2.stringResource(R.string.cd_download_selected, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text entry for the copy-song-info string, following the same 262142 default mask.
     */
    private static final Unit copySongInfoContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_copy_song_info, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon for leaving selection, labelled through its own description string.
     */
    private static final Unit exitSelectIconContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(SelectIcons.close(), StringResourcesKt2.stringResource(R.string.cd_exit_select, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same action_refresh string as refreshTextContent, so the icon and text variants
     * share one label.
     */
    private static final Unit refreshIconContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(BuildTimeIcons.refresh(), StringResourcesKt2.stringResource(R.string.action_refresh, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the 0x11 modifier-lambda check, like retryTextContent.
     */
    private static final Unit refreshTextContent(Modifier2 modifier, Composer2 composer, int changed) {
        boolean z = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.action_refresh, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlabelled download icon; only the description and the 48 flag set it apart from
     * downloadSelectedContent.
     */
    private static final Unit downloadIconContent(Composer2 composer, int changed) {
        boolean z = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            IconKt.Icon_ww6aTOc_3(FlowUtils.download(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands drawing to ExtraPickerContent.render, passing only the composer. It uses the 0x11
     * check because the lambda carries one parameter.
     */
    private static final Unit menuExtraContent(ExtraPicker extraPicker, Composer2 composer, int changed) {
        boolean z = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, z)) {
            ExtraPickerContent.render(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like the other public wrappers, this one just forwards to its private content function.
     */
    public static Unit downloadToLocal(Composer2 composer, int changed) {
        return downloadToLocalContent(composer, changed);
    }

    public static Unit retryText(Modifier2 modifier, Composer2 composer, int changed) {
        return retryTextContent(modifier, composer, changed);
    }

    public static Unit copySongInfo(Composer2 composer, int changed) {
        return copySongInfoContent(composer, changed);
    }

    public static Unit exitSelect(Composer2 composer, int changed) {
        return exitSelectIconContent(composer, changed);
    }

    public static Unit secondaryIcon(Composer2 composer, int changed) {
        return secondaryIconContent(composer, changed);
    }

    public static Unit refreshIcon(Composer2 composer, int changed) {
        return refreshIconContent(composer, changed);
    }
}
