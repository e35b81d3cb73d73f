/*
 * Shows one log file on screen with Jetpack Compose. LogViewerScreen decodes the URL-encoded path
 * and remembers a coroutine scope, snackbar state, a lines state starting at null and a plain-text
 * create-document launcher, then starts a LogLoadTask keyed on the path. The top bar shows the
 * file name, a back button and copy and export actions, all sharing those remembered states. The
 * content area stays hidden until the lines state holds a list, then shows it in a section card.
 * LogLines renders the list in a LazyColumn through a remembered item builder that also gets the
 * line total's digit count and the color scheme.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.Modifier;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class LogViewerKt {

    /**
     * Built once at class load as fixed lists of substrings, kept in the order written.
     */
    public static final List errorMarkers = Arrays2.toList(new String[]{" E/", " E ", "[E]", "ERROR", "FATAL", "Exception", "at "});

    public static final List warnMarkers = Arrays2.toList(new String[]{" W/", " W ", "[W]", "WARN"});

    /**
     * Restart entry: reruns LogLines with the saved flags after setting bit 0, the bit every body
     * here passes first to shouldExecute.
     */
    public static final void LogLines$lambda$6(List lines, Composer composer, int i) {
        LogLines(lines, composer, IntUtils.updateChangedFlags(i | 1));
    }

    /**
     * The padding's change bits are filled in here only when the caller left bits 1-2 at zero: 4
     * if the padding changed, 2 if not. The skip test then uses mask 19. So i = 18 skips, while i
     * = 20, which carries 4 for changed padding, runs.
     */
    private static final Unit listContentBody(BoolState linesState, ContentPadding padding, Composer composer, int i) {
        padding.getClass();
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            // Null until something stores a list in linesState; the null check below drives the
            // card's visibility.
            List list = (List) linesState.getValue();
            // Fills the space, pads the top by the scaffold's top padding, adds 12 through
            // padSymmetricDefault, and pads the bottom by the metrics bottomOffset plus 16. An
            // offset of 24 leaves 40 at the bottom.
            Modifier paddedModifier = MediaUtils.paddingEdges(MediaUtils.padSymmetricDefault(MediaUtils.paddingEdges(SizeModifiers.fillMaxSize, 0.0f, padding.top(), 0.0f, 0.0f, 13), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((LayoutMetrics) composerImpl.consume(LayoutLocals.metrics)).bottomOffset + 16.0f, 7);
            MeasurePolicy measurePolicy = RowMeasure.getMeasurePolicy(Alignments.contentAlignment, false);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalsMap localsMap = composerImpl.currentLocalsMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            AppDefaults.defaults.getClass();
            NodeFactory constructor = ComposeUi.constructor;
            // Node emission: a new node is created on first insertion and the existing one is
            // reused afterwards. Then the measure policy, locals, key hash, attach callback and
            // modifier are applied. The end(true) below must close this node, or the composer's
            // group nesting breaks.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUi.setMeasurePolicy);
            Updater.set(composerImpl, localsMap, ComposeUi.setLocals);
            Updater.set(composerImpl, keyHash, ComposeUi.setKeyHash);
            Updater.apply(composerImpl, ComposeUi.onAttach);
            Updater.set(composerImpl, materializedModifier, ComposeUi.setModifier);
            // Visible only while list is non-null. The content lambda captures the list value read
            // in this pass, so a new list reaches it on recomposition.
            AnimatedVisibilityKt.AnimatedVisibility(list != null, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-1534681207, true, new LogSectionLambda(list, (byte) 0), composerImpl, 54), composerImpl, 200064, 18);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * getClass rejects a null row scope. Each handler is remembered and rebuilt only when its keys
     * change: the copy handler on scope, clipboard or resources, the export handler only on
     * launcher. linesState, snackbarState and logPath are captured but are not keys; that holds
     * because LogViewerScreen remembers them once for its lifetime.
     */
    private static final Unit topBarActionsBody(CoroutineScope coroutineScope, ClipboardAccess clipboard, Resources resources, ResultLauncher launcher, BoolState linesState, SnackbarState snackbarState, String logPath, ButtonRowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            boolean changedInstance = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(clipboard) | composerImpl.changedInstance(resources);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot never written, so the first pass always builds the
            // handler.
            if (changedInstance || remembered == empty) {
                remembered = new CopyLinesLambda((byte) 9, coroutineScope, linesState, clipboard, snackbarState, resources, false);
                composerImpl.updateRememberedValue(remembered);
            }
            IconButtonFactory.IconButton((ClickHandler) remembered, null, false, null, null, null, CodeIcons.copyIcon, composerImpl, 1572864, 62);
            boolean changedInstance2 = composerImpl.changedInstance(launcher);
            Object remembered2 = composerImpl.rememberedValue();
            if (changedInstance2 || remembered2 == empty) {
                remembered2 = new ExportLogLambda(launcher, logPath, (byte) 6);
                composerImpl.updateRememberedValue(remembered2);
            }
            IconButtonFactory.IconButton((ClickHandler) remembered2, null, false, null, null, null, CodeIcons.exportIcon, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives the host the metrics bottomOffset, the same value the list padding adds 16 to.
     */
    private static final Unit snackbarBody(SnackbarState snackbarState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            SnackbarUtils.NeriSnackbarHost_TN_CM5M(snackbarState, null, ((LayoutMetrics) composerImpl.consume(LayoutLocals.metrics)).bottomOffset, false, false, composerImpl, 6, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Package-visible bridges through which the lambda classes created here can reach the private
     * bodies.
     */
    public static final Unit access$listContentBody(BoolState linesState, ContentPadding padding, Composer composer, int i) {
        return listContentBody(linesState, padding, composer, i);
    }

    public static final Unit access$snackbarBody(SnackbarState snackbarState, Composer composer, int i) {
        return snackbarBody(snackbarState, composer, i);
    }

    public static final Unit access$topBarActionsBody(CoroutineScope coroutineScope, ClipboardAccess clipboard, Resources resources, ResultLauncher launcher, BoolState linesState, SnackbarState snackbarState, String logPath, ButtonRowScope rowScope, Composer composer, int i) {
        return topBarActionsBody(coroutineScope, clipboard, resources, launcher, linesState, snackbarState, logPath, rowScope, composer, i);
    }

    /**
     * Computes its own change bits for lines when the caller gave none. With bit 8 set the list is
     * compared by identity (changedInstance), otherwise by equals (changed); 4 means changed and 2
     * unchanged.
     */
    private static final void LogLines(List<String> lines, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(903406534);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(lines) : composerImpl.changedInstance(lines)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            int i3 = i2 & 14;
            // True when the slot already reads 4, or when bit 8 is set and changed(lines) reports
            // a difference.
            boolean linesChanged = i3 == 4 || ((i2 & 8) != 0 && composerImpl.changed(lines));
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (linesChanged || remembered == empty) {
                // Recomputed whenever lines changes. The first ContentFilter argument is size - 1
                // clamped at 0, so 120 lines give 119 and an empty list gives 0 rather than -1.
                int size = lines.size() - 1;
                if (size < 0) {
                    size = 0;
                }
                remembered = new ContentFilter(size, 2, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ContentFilter listState = (ContentFilter) remembered;
            Slot colorScheme = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6);
            // Keyed on the size alone, so added lines that do not cross a power of ten keep the
            // cached value: 9 lines give 1, 10 give 2 and 1234 give 4.
            boolean sizeChanged = composerImpl.changedInt(lines.size());
            Object remembered2 = composerImpl.rememberedValue();
            if (sizeChanged || remembered2 == empty) {
                // Number of digits needed for the largest line number
                remembered2 = String.valueOf(lines.size()).length();
                composerImpl.updateRememberedValue(remembered2);
            }
            int digitCount = ((Number) remembered2).intValue();
            FillModifierElement modifier = SizeModifiers.fillMaxSize;
            boolean linesInstanceChanged = i3 == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(lines));
            // The item builder depends on three inputs. The non-short-circuit | runs all three
            // change checks so each updates its own slot, and any single change rebuilds the
            // builder.
            boolean itemsChanged = composerImpl.changedInt(digitCount) | linesInstanceChanged | composerImpl.changed(colorScheme);
            Object remembered3 = composerImpl.rememberedValue();
            if (itemsChanged || remembered3 == empty) {
                remembered3 = new LineItemsLambda(lines, digitCount, colorScheme, (byte) 3);
                composerImpl.updateRememberedValue(remembered3);
            }
            LazyLists.LazyColumn(modifier, listState, null, false, null, null, null, false, null, (Function1) remembered3, composerImpl, 6, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the stored block
        // reruns LogLines with the original flags i, not the computed i2.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LogLinesRestartLambda(lines, i, (byte) 7);
        }
    }

    public static final void LogViewerScreen(String encodedPath, ClickHandler onBack, Composer composer, int i) {
        try {
            int i2;
            // getClass throws NullPointerException on a null path or handler before any
            // composition work starts.
            encodedPath.getClass();
            onBack.getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1070277606);
            if ((i & 6) == 0) {
                i2 = (composerImpl.changed(encodedPath) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            // onBack's slot uses 32 for changed and 16 for unchanged; the mask-19 test below reads
            // the 16 bit.
            if ((i & 48) == 0) {
                i2 |= composerImpl.changedInstance(onBack) ? 32 : 16;
            }
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                Context context = composerImpl.consume(LocalContext.context);
                Resources resources = composerImpl.consume(LocalContext.resources);
                Object remembered = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // These slots have no keys, so the scope, snackbar state, lines state and decoded
                // path are made on the first composition and kept for the screen's lifetime.
                if (remembered == empty) {
                    remembered = Effects.createScope(EmptyContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(remembered);
                }
                CoroutineScope coroutineScope = (CoroutineScope) remembered;
                ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(UiLocals.clipboard);
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new SnackbarState();
                    composerImpl.updateRememberedValue(remembered2);
                }
                SnackbarState snackbarState = (SnackbarState) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    // Starts as null, meaning nothing has been loaded yet; listContentBody keeps
                    // the card hidden until it holds a list.
                    remembered3 = StateFactory.newState(null);
                    composerImpl.updateRememberedValue(remembered3);
                }
                BoolState linesState = (BoolState) remembered3;
                Object remembered4 = composerImpl.rememberedValue();
                if (remembered4 == empty) {
                    // Decoded once as UTF-8, for example %2Flogs%2Fapp.log becomes /logs/app.log.
                    // This slot is not keyed on encodedPath, so logPath keeps its first decoded
                    // value.
                    remembered4 = URLDecoder.decode(encodedPath, StandardCharsets.UTF_8.name());
                    composerImpl.updateRememberedValue(remembered4);
                }
                String logPath = (String) remembered4;
                boolean launcherChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context) | composerImpl.changedInstance(resources);
                Object remembered5 = composerImpl.rememberedValue();
                if (launcherChanged || remembered5 == empty) {
                    remembered5 = new LambdaDispatch(coroutineScope, context, logPath, snackbarState, resources, (byte) 8);
                    composerImpl.updateRememberedValue(remembered5);
                }
                // Launcher for a document-creation request with MIME type text/plain. Its result
                // callback is rebuilt when the scope, context or resources instance changes.
                ResultLauncher launcher = ActivityResults.rememberLauncherForActivityResult(new CreateDocumentContract("text/plain"), (Function1) remembered5, composerImpl, 0);
                boolean resourcesChanged = composerImpl.changedInstance(resources);
                Object remembered6 = composerImpl.rememberedValue();
                if (resourcesChanged || remembered6 == empty) {
                    remembered6 = new LogLoadTask(logPath, linesState, snackbarState, resources, null);
                    composerImpl.updateRememberedValue(remembered6);
                }
                // Keyed on logPath, so the load runs once per path. A task object rebuilt after a
                // resources change does not restart an effect already running for the same key.
                Effects.LaunchedEffect(logPath, (Function2) remembered6, composerImpl, 6);
                long color = Color2.TRANSPARENT;
                // Wires the top bar, snackbar host and content lambdas into a scaffold with the
                // CONTAINER background. Every lambda receives the same remembered states, so
                // loading, copying and exporting all see one lines list.
                Scaffolds.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(-1417505578, true, new TopBarLambda(logPath, onBack, coroutineScope, clipboard, resources, launcher, linesState, snackbarState), composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(-470467692, true, new SnackbarHostLambda(snackbarState, (byte) 2), composerImpl, 54), null, 0, color, 0L, null, ComposableLambdaKt.rememberComposableLambda(498969899, true, new ScreenContentLambda(linesState, (byte) 6), composerImpl, 54), composerImpl, 806882352, 437);
            } else {
                composerImpl.skipToGroupEnd();
            }
            ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new ScreenRestartLambda(encodedPath, onBack, i, (byte) 5);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    private static final Unit scaffoldBody(String logPath, ClickHandler onBack, CoroutineScope coroutineScope, ClipboardAccess clipboard, Resources resources, ResultLauncher launcher, BoolState linesState, SnackbarState snackbarState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TopBarDefaults appBarColors = TopBarDefaults.INSTANCE;
            long color = Color2.TRANSPARENT;
            // The same CONTAINER color goes into the first two color slots, matching the scaffold
            // background.
            TopBarColors appColors = appBarColors.topAppBarColors_5tl4gsc(color, color, 0L, 0L, 0L, 0L, composerImpl, 1572918, 60);
            // Title, back button and actions are each wrapped in a remembered lambda with its own
            // fixed key, so they keep their identity across recompositions.
            TopBars.NeriMochiTopBar_GHTll3U(ComposableLambdaKt.rememberComposableLambda(321378895, true, new TitleLambda(logPath, (byte) 9), composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(848772945, true, new BackButtonLambda(onBack, (byte) 28), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-987770502, true, new LogTopBarActionsLambda(coroutineScope, clipboard, resources, launcher, linesState, snackbarState, logPath), composerImpl, 54), 0.0f, appColors, null, null, composerImpl, 3462, 210);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit scaffoldBody$lambda$6(String logPath, ClickHandler onBack, CoroutineScope coroutineScope, ClipboardAccess clipboard, Resources resources, ResultLauncher launcher, BoolState linesState, SnackbarState snackbarState, Composer composer, int i) {
        return scaffoldBody(logPath, onBack, coroutineScope, clipboard, resources, launcher, linesState, snackbarState, composer, i);
    }

    private static final Unit fileTitleBody(String logPath, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Only the last path segment is shown: /logs/app.log is titled app.log.
            String name = new File(logPath).getName();
            name.getClass();
            TextComposables.Text_Nvy7gAk(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).titleStyle, composerImpl, 0, 24960, 110590);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit fileTitleBody$lambda$8(String logPath, Composer composer, int i) {
        return fileTitleBody(logPath, composer, i);
    }

    private static final Unit backButtonBody(ClickHandler clickHandler, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconButtonFactory.IconButton(clickHandler, null, false, null, null, null, CodeIcons.backIcon, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit backButtonBody$lambda$9(ClickHandler clickHandler, Composer composer, int i) {
        return backButtonBody(clickHandler, composer, i);
    }

    private static final Unit sectionCardBody(List lines, VisibilityScope visibilityScope, Composer composer, int i) {
        visibilityScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // The card's content lambda captures lines exactly as passed in and fills the
            // available size.
            SettingsCards.MiuixSettingsSectionCard(SizeModifiers.fillMaxSize, false, 0, null, ComposableLambdaKt.rememberComposableLambda(-565407772, true, new LogLinesLambda(lines, (byte) 1), composerImpl, 54), composerImpl, 24582, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit linesContentBody(List list, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // A null list becomes the shared empty list, so LogLines never sees null. Flags of 0
            // make LogLines compute its own change bits.
            LogLines(list == null ? EmptyListHolder.INSTANCE : list, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit access$sectionCardBody(List list, VisibilityScope visibilityScope, Composer composer, int i) {
        return sectionCardBody(list, visibilityScope, composer, i);
    }

    public static final Unit access$linesContentBody(List list, Composer composer, int i) {
        return linesContentBody(list, composer, i);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
