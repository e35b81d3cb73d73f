/*
 * Holds the Compose content for a downloads screen: a header column with a title and subtitle,
 * toolbar and row icons, and delete, cancel and confirm-delete text labels. A static initializer
 * wraps selector-numbered lambda holders in ComposableLambdaRef constants, and each public content
 * method delegates one-to-one to a private body. Every body has the same shape: it derives a run
 * flag and a force bit from the changed mask, asks the ComposerRuntime whether to execute, then
 * emits a text or an icon with a localized string, or else skips to the group end. The four bodies
 * that take a ButtonContentScope test a different mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

/**
 * Abstract with only static members, so it cannot be instantiated directly; everything is reached
 * through the constants and the static methods.
 */
public abstract class DownloadComposables {

    /**
     * All seventeen constants are final and are set exactly once in the static initializer; each
     * pairs one lambda holder with a fixed int key and a false flag.
     */
    public static final ComposableLambdaRef MANAGER_HEADER;
    public static final ComposableLambdaRef BACK_ICON;
    public static final ComposableLambdaRef DELETE_SELECTED_ICON;
    public static final ComposableLambdaRef EXIT_SELECTION_ICON;
    public static final ComposableLambdaRef PROGRESS_ICON;
    public static final ComposableLambdaRef REFRESH_ICON;
    public static final ComposableLambdaRef MULTI_SELECT_ICON;
    public static final ComposableLambdaRef SEARCH_HINT_TEXT;
    public static final ComposableLambdaRef SEARCH_ICON;
    public static final ComposableLambdaRef DELETE_TEXT;
    public static final ComposableLambdaRef CANCEL_TEXT;
    public static final ComposableLambdaRef CONFIRM_DELETE_TEXT;
    public static final ComposableLambdaRef DELETE_LABEL;
    public static final ComposableLambdaRef CANCEL_LABEL;
    public static final ComposableLambdaRef CONFIRM_DELETE_LABEL;
    public static final ComposableLambdaRef PLAY_ICON;
    public static final ComposableLambdaRef DELETE_ICON;

    static {
        // Each holder is told which content it stands for by its byte selector; across this block
        // DownloadComposableLambdas receives each value from 0 through 12 exactly once.
        DownloadComposableLambdas managerHeader = new DownloadComposableLambdas((byte)0);
        MANAGER_HEADER = new ComposableLambdaRef(1569815238, managerHeader, false);
        DownloadComposableLambdas backIcon = new DownloadComposableLambdas((byte)11);
        BACK_ICON = new ComposableLambdaRef(-775072218, backIcon, false);
        DownloadComposableLambdas deleteSelectedIcon = new DownloadComposableLambdas((byte)12);
        DELETE_SELECTED_ICON = new ComposableLambdaRef(-1993173077, deleteSelectedIcon, false);
        DownloadComposableLambdas exitSelectionIcon = new DownloadComposableLambdas((byte)1);
        EXIT_SELECTION_ICON = new ComposableLambdaRef(-1446780436, exitSelectionIcon, false);
        DownloadComposableLambdas progressIcon = new DownloadComposableLambdas((byte)2);
        PROGRESS_ICON = new ComposableLambdaRef(1134240765, progressIcon, false);
        DownloadComposableLambdas refreshIcon = new DownloadComposableLambdas((byte)3);
        REFRESH_ICON = new ComposableLambdaRef(208066932, refreshIcon, false);
        DownloadComposableLambdas multiSelectIcon = new DownloadComposableLambdas((byte)4);
        MULTI_SELECT_ICON = new ComposableLambdaRef(-1248346123, multiSelectIcon, false);
        DownloadComposableLambdas searchHintText = new DownloadComposableLambdas((byte)5);
        SEARCH_HINT_TEXT = new ComposableLambdaRef(1075704639, searchHintText, false);
        DownloadComposableLambdas searchIcon = new DownloadComposableLambdas((byte)6);
        SEARCH_ICON = new ComposableLambdaRef(-1533362722, searchIcon, false);
        // Row-scoped holders take selectors 15 through 18, and the four constants built from them
        // share names with the four content methods that take a ButtonContentScope.
        DownloadRowComposableLambdas deleteText = new DownloadRowComposableLambdas((byte)15);
        DELETE_TEXT = new ComposableLambdaRef(68746500, deleteText, false);
        DownloadRowComposableLambdas cancelText = new DownloadRowComposableLambdas((byte)16);
        CANCEL_TEXT = new ComposableLambdaRef(88287622, cancelText, false);
        DownloadComposableLambdas confirmDeleteText = new DownloadComposableLambdas((byte)7);
        CONFIRM_DELETE_TEXT = new ComposableLambdaRef(-1255004853, confirmDeleteText, false);
        DownloadRowComposableLambdas deleteLabel = new DownloadRowComposableLambdas((byte)17);
        DELETE_LABEL = new ComposableLambdaRef(-508199207, deleteLabel, false);
        DownloadRowComposableLambdas cancelLabel = new DownloadRowComposableLambdas((byte)18);
        CANCEL_LABEL = new ComposableLambdaRef(140393563, cancelLabel, false);
        DownloadComposableLambdas confirmDeleteLabel = new DownloadComposableLambdas((byte)8);
        CONFIRM_DELETE_LABEL = new ComposableLambdaRef(-876354912, confirmDeleteLabel, false);
        DownloadComposableLambdas playIcon = new DownloadComposableLambdas((byte)9);
        PLAY_ICON = new ComposableLambdaRef(-505937112, playIcon, false);
        DownloadComposableLambdas deleteIcon = new DownloadComposableLambdas((byte)10);
        DELETE_ICON = new ComposableLambdaRef(-740206753, deleteIcon, false);
    }

    /**
     * The public entry points are thin delegates: each passes its arguments unchanged to the
     * private body with the same stem and returns that body's UnitResult, so changes in behaviour
     * belong in the bodies.
     */
    public static UnitResult deleteLabelContent(ButtonContentScope rowScope, Composer2 composer, int changed) {
        return deleteLabelBody(rowScope, composer, changed);
    }

    public static UnitResult refreshIconContent(Composer2 composer, int changed) {
        return refreshIconBody(composer, changed);
    }

    public static UnitResult deleteSelectedIconContent(Composer2 composer, int changed) {
        return deleteSelectedIconBody(composer, changed);
    }

    public static UnitResult cancelTextContent(ButtonContentScope rowScope, Composer2 composer, int changed) {
        return cancelTextBody(rowScope, composer, changed);
    }

    public static UnitResult deleteTextContent(ButtonContentScope rowScope, Composer2 composer, int changed) {
        return deleteTextBody(rowScope, composer, changed);
    }

    public static UnitResult confirmDeleteLabelContent(Composer2 composer, int changed) {
        return confirmDeleteLabelBody(composer, changed);
    }

    public static UnitResult confirmDeleteTextContent(Composer2 composer, int changed) {
        return confirmDeleteTextBody(composer, changed);
    }

    public static UnitResult playIconContent(Composer2 composer, int changed) {
        return playIconBody(composer, changed);
    }

    public static UnitResult progressIconContent(Composer2 composer, int changed) {
        return progressIconBody(composer, changed);
    }

    public static UnitResult cancelLabelContent(ButtonContentScope rowScope, Composer2 composer, int changed) {
        return cancelLabelBody(rowScope, composer, changed);
    }

    public static UnitResult multiSelectIconContent(Composer2 composer, int changed) {
        return multiSelectIconBody(composer, changed);
    }

    public static UnitResult backIconContent(Composer2 composer, int changed) {
        return backIconBody(composer, changed);
    }

    public static UnitResult deleteIconContent(Composer2 composer, int changed) {
        return deleteIconBody(composer, changed);
    }

    public static UnitResult searchHintTextContent(Composer2 composer, int changed) {
        return searchHintTextBody(composer, changed);
    }

    public static UnitResult managerHeaderContent(Composer2 composer, int changed) {
        return managerHeaderBody(composer, changed);
    }

    public static UnitResult exitSelectionIconContent(Composer2 composer, int changed) {
        return exitSelectionIconBody(composer, changed);
    }

    public static UnitResult searchIconContent(Composer2 composer, int changed) {
        return searchIconBody(composer, changed);
    }

    /**
     * Shows the search hint string as plain text, with every optional text argument left at null,
     * 0, 0L or false.
     */
    private static final UnitResult searchHintTextBody(Composer2 composer, int changed) {
        // Bits 0 and 1 of changed set the run flag. For changed 2, 2 & 3 = 2, so shouldRun is
        // false, and changed 6 also masks to 2. For changed 0, 1 or 3 the masked value is not 2,
        // so shouldRun is true.
        boolean shouldRun = (changed & 3) != 2;
        // Bit 0 is passed on separately: changed 3 gives a forceFlag of 1, and changed 2 gives 0.
        int forceFlag = changed & 1;
        // The Composer2 argument must be a ComposerRuntime; any other implementation makes this
        // cast throw ClassCastException.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.download_search_hint, runtime, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262142);
        } else {
            // When shouldExecute returns false, the method emits nothing and only calls
            // skipToGroupEnd.
            runtime.skipToGroupEnd();
        }
        // Both branches return the shared UnitResult.INSTANCE, so the caller cannot tell which
        // branch ran.
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the progress icon with 0L in the color argument and a localized download_progress
     * description.
     */
    private static final UnitResult progressIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(ProgressIcons.progress(), StringResources.stringResource(R.string.download_progress, runtime, 0), null, 0L, runtime, 0, 12);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders action_cancel as text. The body matches cancelTextBody exactly, so an edit to one
     * label is not carried over to the other.
     */
    private static final UnitResult cancelLabelBody(ButtonContentScope rowScope, Composer2 composer, int changed) {
        // This mask tests bits 0 and 4 instead of bits 0 and 1. For changed 16, 16 & 0x11 = 16, so
        // shouldRun is false; changed 17 and changed 0 both give shouldRun true. forceFlag is
        // still bit 0.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.action_cancel, runtime, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262142);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a vertical column, arranged from the top and aligned to the start, that holds the
     * manager title and subtitle.
     */
    private static final UnitResult managerHeaderBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            // Inlined column layout: emits the layout node, then the title and subtitle inside it
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, runtime, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(runtime, 0));
            LocalValuesMap locals = runtime.currentLocalMap();
            // The modifier is materialized from ModifierRoot.EMPTY, with nothing chained onto it
            // here.
            Modifier modifier = ModifierMaterializer.materialize(runtime, ModifierRoot.EMPTY);
            // This line is only a null check on the companion; the node itself comes from
            // UiNodeActions.CONSTRUCTOR.
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeActions.CONSTRUCTOR;
            runtime.startNode();
            // While inserting, createNode builds a new node from the factory; otherwise useNode
            // takes the node already at this position. In both cases the setters below then act on
            // the current node.
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            // The setters run in a fixed order (measure policy, locals, key hash, deferred
            // reconcile, then modifier), and all of them run before either child text is emitted.
            NodeUpdater.set(runtime, measurePolicy, UiNodeActions.SET_MEASURE_POLICY);
            NodeUpdater.set(runtime, locals, UiNodeActions.SET_LOCALS);
            NodeUpdater.set(runtime, keyHash, UiNodeActions.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.reconcile(runtime, UiNodeActions.APPLY_DEFERRED);
            NodeUpdater.set(runtime, modifier, UiNodeActions.SET_MODIFIER);
            String title = StringResources.stringResource(R.string.download_manager_title, runtime, 0);
            ThemeValues theme = ThemeValues.INSTANCE;
            // The title uses the theme's titleStyle and passes no color.
            TextComposables.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(runtime, 6).titleStyle, runtime, 0, 0, 131070);
            String subtitle = StringResources.stringResource(R.string.download_manager_subtitle, runtime, 0);
            TextStyleSpec subtitleStyle = theme.getTypography(runtime, 6).captionStyle;
            // The subtitle takes its color from secondaryTextColor and its style from
            // captionStyle, both read from the same ThemeValues instance.
            TextComposables.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(runtime, 6).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, runtime, 0, 0, 131066);
            // end(true) closes the node opened by startNode, and both texts above are emitted
            // between those two calls, so they sit inside this column. Removing this call, or
            // returning before it, leaves the node open.
            runtime.end(true);
        } else {
            // On the skip branch no node is started, so no matching end call is needed.
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Refresh icon described by action_refresh, with 0L in the color argument.
     */
    private static final UnitResult refreshIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(RefreshIcons.refresh(), StringResources.stringResource(R.string.action_refresh, runtime, 0), null, 0L, runtime, 0, 12);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same output as deleteLabelBody: action_delete as plain text, under the bit 0 and bit 4 run
     * test.
     */
    private static final UnitResult deleteTextBody(ButtonContentScope rowScope, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.action_delete, runtime, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262142);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Identical to cancelLabelBody; both read action_cancel.
     */
    private static final UnitResult cancelTextBody(ButtonContentScope rowScope, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.action_cancel, runtime, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262142);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Multi-select icon with the action_multi_select description and 0L in the color argument.
     */
    private static final UnitResult multiSelectIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(MultiSelectIcons.multiSelect(), StringResources.stringResource(R.string.action_multi_select, runtime, 0), null, 0L, runtime, 0, 12);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same body as confirmDeleteLabelBody: it shows dialog_confirm_delete as plain text, using the
     * two-bit mask of the unscoped bodies.
     */
    private static final UnitResult confirmDeleteTextBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.dialog_confirm_delete, runtime, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262142);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Uses the close icon, described by download_exit_selection.
     */
    private static final UnitResult exitSelectionIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(CloseIcons.close(), StringResources.stringResource(R.string.download_exit_selection, runtime, 0), null, 0L, runtime, 0,
                    12);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Search icon described by action_search, with 0L in the color argument.
     */
    private static final UnitResult searchIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(SearchIcons.search(), StringResources.stringResource(R.string.action_search, runtime, 0), null, 0L, runtime, 0, 12);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shares DeleteIcons.delete() with deleteIconBody, but uses the download_delete_selected
     * description and passes no theme color.
     */
    private static final UnitResult deleteSelectedIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(DeleteIcons.delete(), StringResources.stringResource(R.string.download_delete_selected, runtime, 0), null, 0L, runtime, 0,
                    12);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Play icon tinted with the theme's primaryColor, which is read during composition through the
     * runtime.
     */
    private static final UnitResult playIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(PlayIcons.play(), StringResources.stringResource(R.string.download_play, runtime, 0), null,
                    ThemeValues.INSTANCE.getColorScheme(runtime, 6).primaryColor, runtime, 0, 4);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Delete label text, the same as deleteTextBody.
     */
    private static final UnitResult deleteLabelBody(ButtonContentScope rowScope, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.action_delete, runtime, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262142);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Delete icon tinted with errorColor and described by download_delete, unlike the
     * delete-selected icon, which passes 0L.
     */
    private static final UnitResult deleteIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(DeleteIcons.delete(), StringResources.stringResource(R.string.download_delete, runtime, 0), null,
                    ThemeValues.INSTANCE.getColorScheme(runtime, 6).errorColor, runtime, 0, 4);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Back icon described by action_back, with 0L in the color argument.
     */
    private static final UnitResult backIconBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon_ww6aTOc_3(BackIcons.back(), StringResources.stringResource(R.string.action_back, runtime, 0), null, 0L, runtime, 0, 12);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same dialog_confirm_delete text as confirmDeleteTextBody.
     */
    private static final UnitResult confirmDeleteLabelBody(Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.dialog_confirm_delete, runtime, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262142);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
