/*
 * Defines ten shared ComposableLambda instances for music screens, created once when the class is
 * initialised. Eight of them draw icons: back, secondary back, search, download manager, play all,
 * exit select, export and download selected. The other two show a loading indicator and a no-match
 * message. Each public ...Content method forwards to a private body that tests the changed flags
 * through ComposerImpl.shouldExecute and either emits its UI or calls skipToGroupEnd. Icon bodies
 * draw a vector with a localized content description. The loading and no-match bodies emit a
 * layout node with a BoxLayout measure policy by hand and place a progress indicator or text
 * inside it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

/**
 * Abstract with only static members, so it is reached through its fields and methods and is never
 * instantiated directly.
 */
public abstract class MusicUiSingletons {
    public static final ComposableLambda backIcon;
    public static final ComposableLambda loadingIndicator;
    public static final ComposableLambda backIconSecondary;
    public static final ComposableLambda searchSongsIcon;
    public static final ComposableLambda downloadManagerIcon;
    public static final ComposableLambda playAllIcon;
    public static final ComposableLambda exitSelectIcon;
    public static final ComposableLambda exportPlaylistIcon;
    public static final ComposableLambda downloadSelectedIcon;
    public static final ComposableLambda noMatchContent;

    static {
        // Runs once at class initialisation, so each field is a single shared instance. Every
        // lambda pairs a fixed key with a content object told apart by its tag byte: 20 to 27 for
        // ComposableContent, and 4 and 5 for ComposableItemContent. All of them pass false as the
        // third argument.
        ComposableContent backIconContent = new ComposableContent((byte) 20);
        backIcon = new ComposableLambda(62292701, backIconContent, false);
        ComposableItemContent loadingContent = new ComposableItemContent((byte) 4);
        loadingIndicator = new ComposableLambda(891730021, loadingContent, false);
        ComposableContent backSecondaryContent = new ComposableContent((byte) 21);
        backIconSecondary = new ComposableLambda(892642604, backSecondaryContent, false);
        ComposableContent searchSongsContent = new ComposableContent((byte) 22);
        searchSongsIcon = new ComposableLambda(-474534777, searchSongsContent, false);
        ComposableContent downloadManagerContent = new ComposableContent((byte) 23);
        downloadManagerIcon = new ComposableLambda(-1908900766, downloadManagerContent, false);
        ComposableContent playAllContent = new ComposableContent((byte) 24);
        playAllIcon = new ComposableLambda(-474624450, playAllContent, false);
        ComposableContent exitSelectContent = new ComposableContent((byte) 25);
        exitSelectIcon = new ComposableLambda(1026449589, exitSelectContent, false);
        ComposableContent exportPlaylistContent = new ComposableContent((byte) 26);
        exportPlaylistIcon = new ComposableLambda(430614087, exportPlaylistContent, false);
        ComposableContent downloadSelectedContent = new ComposableContent((byte) 27);
        downloadSelectedIcon = new ComposableLambda(-58028693, downloadSelectedContent, false);
        ComposableItemContent noMatchItemContent = new ComposableItemContent((byte) 5);
        noMatchContent = new ComposableLambda(762452539, noMatchItemContent, false);
    }

    /**
     * Each public entry point like this one only forwards to the matching private body, passing
     * the composer and changed flags through untouched.
     */
    public static Unit downloadSelectedIconContent(Composer2 composer, int changed) {
        return downloadSelectedIconBody(composer, changed);
    }

    public static Unit exportPlaylistIconContent(Composer2 composer, int changed) {
        return exportPlaylistIconBody(composer, changed);
    }

    public static Unit backIconContent(Composer2 composer, int changed) {
        return backIconBody(composer, changed);
    }

    public static Unit searchSongsIconContent(Composer2 composer, int changed) {
        return searchSongsIconBody(composer, changed);
    }

    public static Unit downloadManagerIconContent(Composer2 composer, int changed) {
        return downloadManagerIconBody(composer, changed);
    }

    /**
     * The LazyItemScope comes from the list item this content sits in; the body only null-checks
     * it.
     */
    public static Unit noMatchItemContent(LazyItemScope scope, Composer2 composer, int changed) {
        return noMatchContentBody(scope, composer, changed);
    }

    public static Unit backIconSecondaryContent(Composer2 composer, int changed) {
        return backIconSecondaryBody(composer, changed);
    }

    public static Unit playAllIconContent(Composer2 composer, int changed) {
        return playAllIconBody(composer, changed);
    }

    public static Unit exitSelectIconContent(Composer2 composer, int changed) {
        return exitSelectIconBody(composer, changed);
    }

    /**
     * The body uses the ContentColor argument as padding values around the whole loading box.
     */
    public static Unit loadingIndicatorContent(ContentColor padding, Composer2 composer, int changed) {
        return loadingIndicatorBody(padding, composer, changed);
    }

    private static final Unit searchSongsIconBody(Composer2 composer, int changed) {
        // Renders unless the two low flag bits are exactly 2 (bit 2 set, bit 1 clear). For
        // example, changed 6 gives 6 & 3 = 2, which is false, while changed 0 or 7 gives true.
        boolean shouldRender = (changed & 3) != 2;
        // Bit 1 is the force flag; shouldExecute weighs it together with shouldRender to choose
        // between emitting the icon and skipping.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Draws the search vector with its localized description, a null modifier and 0L tint,
            // passing the trailing flags 0 and 12 like the other untinted icons.
            IconKt.Icon_ww6aTOc_3(SearchIcons.search(),
                    StringResources_androidKt.stringResource(R.string.cd_search_songs, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit playAllIconBody(Composer2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Same flag test and call shape as the search icon, with the play-all vector and
            // description.
            IconKt.Icon_ww6aTOc_3(CodeItemView.playAllIcon(),
                    StringResources_androidKt.stringResource(R.string.cd_play_all, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit downloadSelectedIconBody(Composer2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Shares the download vector with downloadManagerIconBody, but uses its own
            // description and no tint.
            IconKt.Icon_ww6aTOc_3(DownloadIcons.download(),
                    StringResources_androidKt.stringResource(R.string.cd_download_selected, composerImpl, 0), null,
                    0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit noMatchContentBody(LazyItemScope scope, Composer2 composer, int changed) {
        scope.getClass();
        // Tests bits 16 and 1 together: it renders unless bit 16 is set and bit 1 is clear. For
        // example, changed 16 gives false, while 0 or 17 gives true.
        boolean shouldRender = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // A full-width modifier, with 0 and 32 passed to paddingWithDefaults.
            Modifier modifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F),
                    0.0F, 32.0F, 1);
            MeasurePolicy measurePolicy = BoxLayout.getMeasurePolicy(Alignments.CenterStart, false);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localValues = composerImpl.currentLocalValues();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            AppDefaults.defaults.getClass();
            NodeFactory factory = ComposeUi.FACTORY;
            // Emits the box node, creating it on first composition and reusing it afterwards
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // Properties are written only after the node is created or reused, so they land on the
            // current node. The node check runs before the modifier is set.
            Updater.set(composerImpl, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localValues, ComposeUi.SET_LOCAL_VALUES);
            Updater.set(composerImpl, keyHash, ComposeUi.SET_COMPOSITE_KEY_HASH);
            Updater.apply(composerImpl, ComposeUi.NODE_CHECK);
            Updater.set(composerImpl, materialized, ComposeUi.SET_MODIFIER);
            // Shows the localized no-match text in the theme's onSurfaceVariant color, with null
            // or zero for the remaining text arguments.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.search_no_match, composerImpl, 0),
                    null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            // Closes the node group opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit exitSelectIconBody(Composer2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Exit-select vector with its own description; otherwise identical to the search icon.
            IconKt.Icon_ww6aTOc_3(SelectionIcons.exitSelect(),
                    StringResources_androidKt.stringResource(R.string.cd_exit_select, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit exportPlaylistIconBody(Composer2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Export vector with the export-playlist description; the flags and skip path match
            // the other untinted icons.
            IconKt.Icon_ww6aTOc_3(VerifiedIcons.exportIcon(),
                    StringResources_androidKt.stringResource(R.string.cd_export_playlist, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit backIconBody(Composer2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Same back arrow and action_back description as backIconSecondaryBody, so the two
            // lambdas render the same icon.
            IconKt.Icon_ww6aTOc_3(ComposeUtils.backArrow(),
                    StringResources_androidKt.stringResource(R.string.action_back, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit loadingIndicatorBody(ContentColor padding, Composer2 composer, int changed) {
        padding.getClass();
        // When neither bit 2 nor bit 4 (mask 6) says whether padding changed, the composer
        // compares it, adding 4 if it changed and 2 if not. For example, changed 0 with equal
        // padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }

        // Mask 19 covers bits 16, 2 and 1: it renders unless padding is unchanged (2) and bit 16
        // is set while the force bit is clear. For example, 18 gives false, while 19 or 20 gives
        // true.
        boolean shouldRender = (changed & 19) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Fills the available size first, then insets it by the given padding values.
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding);
            MeasurePolicy measurePolicy = BoxLayout.getMeasurePolicy(Alignments.CenterStart, false);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localValues = composerImpl.currentLocalValues();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            AppDefaults.defaults.getClass();
            NodeFactory factory = ComposeUi.FACTORY;
            // Emits the box node, creating it on first composition and reusing it afterwards
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localValues, ComposeUi.SET_LOCAL_VALUES);
            Updater.set(composerImpl, keyHash, ComposeUi.SET_COMPOSITE_KEY_HASH);
            Updater.apply(composerImpl, ComposeUi.NODE_CHECK);
            Updater.set(composerImpl, materialized, ComposeUi.SET_MODIFIER);
            // A circular indicator with every argument null or zero, placed by the box's
            // CenterStart alignment.
            ProgressIndicators.CircularProgressIndicator_4lLiAd8(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit backIconSecondaryBody(Composer2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            IconKt.Icon_ww6aTOc_3(ComposeUtils.backArrow(),
                    StringResources_androidKt.stringResource(R.string.action_back, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit downloadManagerIconBody(Composer2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The only tinted icon here, using the theme's primary color; its last flag argument
            // is 4, where the untinted icons pass 12.
            IconKt.Icon_ww6aTOc_3(DownloadIcons.download(),
                    StringResources_androidKt.stringResource(R.string.cd_download_manager, composerImpl, 0), null,
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).primary, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
