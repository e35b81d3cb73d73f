/*
 * Builds a collapsible settings section for closed-caption subtitles in Compose: a clickable
 * header row with a rotating chevron, an options column shown while expanded, and a dialog for
 * choosing the subtitle language. The displayed values come from three flows on mapperFactory,
 * named enabledFlow, textFlow and checkedFlow, each collected as State. User changes go back
 * through handler objects that capture mapperFactory and a coroutine scope remembered on the main
 * context. The private lambda bodies draw the header, rows and dialog and are reached through the
 * public forwarders. languageLabelRes turns a language code into a label resource, and the raw
 * code is shown when no resource matches.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

import com.mmc.merimusicplayer.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class BiliCcSubtitleSettings {
    /**
     * Choice rows in the dialog follow this order. Every entry maps to a label in
     * languageLabelRes, so none is shown as raw text: "" gives the auto label, and "ai-zh" loses
     * its prefix and gets the AI Chinese label.
     */
    public static final List languageCodes = Arrays2.listOf(new String[]{"", "zh-Hans", "zh-Hant", "ai-zh", "en-US", "ja", "ko"});

    /**
     * i2 carries the caller's change flags, two bits per parameter. i3 is a default mask: bit 2
     * sets str to null, bit 4 sets i to 0 and bit 8 sets supplier2 to null. mapperFactory has no
     * default bit and must always be given.
     */
    public static final void SettingsBiliCcSubtitleGroup(MapperFactory mapperFactory, String str, int i, Supplier2 supplier2, Composer2 composer2, int i2, int i3) {
        // Throws NullPointerException at once when mapperFactory is null, before anything enters
        // the composition.
        mapperFactory.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(913615836);
        int i4;
        // When the caller sent no flags for mapperFactory, compare its instance: 4 marks it
        // changed, 2 unchanged. Each later parameter uses the same scheme in its own pair of bits.
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.changedInstance(mapperFactory) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // A defaulted str is marked static (48) so it is never compared. str2 still holds the
        // passed value until the defaults are applied below.
        int i5 = i3 & 2;
        String str2;
        if (i5 != 0) {
            i4 |= 48;
            str2 = str;
        } else if ((i2 & 48) == 0) {
            str2 = str;
            i4 |= composerImpl.changed(str) ? 32 : 16;
        } else {
            str2 = str;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composerImpl.changed(i) ? 256 : 128;
        }
        int i7 = i3 & 8;
        if (i7 != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composerImpl.changedInstance(supplier2) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" bit of all four parameters. Work is skipped only
        // when every parameter is unchanged or static and bit 1 is clear. For example, with str
        // changed, bit 32 is set and bit 16 is not, so the masked value differs from 1170 and the
        // body runs.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            // Defaults are applied only on the executing path, after the flags are computed, so a
            // skipped pass keeps the caller's values for the restart below.
            if (i5 != 0) {
                str2 = null;
            }
            if (i6 != 0) {
                i = 0;
            }
            if (i7 != 0) {
                supplier2 = null;
            }
            // The scope is created on first composition, when the slot still holds Empty, and
            // reused afterwards. The write handlers launch into it.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object bundle2 = ComposerEmpty.Empty;
            if (objRememberedValue == bundle2) {
                objRememberedValue = Effects.rememberCoroutineScope(CoroutineContexts.main, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            // Until the flows emit, the section shows enabled = true, an empty language code and
            // checked = true.
            final State stateCollectAsState = FlowStates.collectAsState(mapperFactory.enabledFlow(), Boolean.TRUE, null, composerImpl, 48, 2);
            final State stateCollectAsState2 = FlowStates.collectAsState(mapperFactory.textFlow(), "", null, composerImpl, 48, 2);
            final State stateCollectAsState3 = FlowStates.collectAsState(mapperFactory.checkedFlow(), Boolean.TRUE, null, composerImpl, 48, 2);
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == bundle2) {
                objRememberedValue2 = new BoolStateFactory((byte) 7);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The expanded flag is saved with rememberSaveable, so it survives state restoration.
            // It drives the arrow angle, the options visibility and the highlight effect.
            final ClickHandler clickHandlerRememberSaveable = (ClickHandler) Saveables.rememberSaveable(objArr, (Supplier2) objRememberedValue2, composerImpl, 48);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == bundle2) {
                // The dialog flag starts false and uses plain remember, so it is not restored
                // after recreation.
                objRememberedValue3 = ResultWrapper.wrap(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            final ClickHandler clickHandler = (ClickHandler) objRememberedValue3;
            // The two branches use different replace-group keys so their slot contents never mix.
            // A code with no resource, such as "fr", falls through to the raw text.
            Number languageLabelRes = languageLabelRes((String) stateCollectAsState2.getValue());
            String strStringResource;
            if (languageLabelRes == null) {
                composerImpl.startReplaceGroup(322354379);
                composerImpl.end(false);
                strStringResource = null;
            } else {
                composerImpl.startReplaceGroup(322354380);
                strStringResource = StringResourcesKt2.stringResource(languageLabelRes.intValue(), composerImpl, 0);
                composerImpl.end(false);
            }
            if (strStringResource == null) {
                strStringResource = (String) stateCollectAsState2.getValue();
            }
            SettingKeys.INSTANCE.getClass();
            // All three highlight keys share the "setting:" prefix: the group, enabled and
            // language keys. The set is rebuilt only when the group key changes.
            String strKey = SettingKeys.getBiliCcSubtitleGroup().key;
            String highlightKey = "setting:".concat(strKey);
            boolean keyChanged = composerImpl.changed(strKey);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (keyChanged || objRememberedValue4 == bundle2) {
                objRememberedValue4 = SetUtils.setOf(new String[]{highlightKey, "setting:".concat(SettingKeys.getBiliCcSubtitleEnabled().key), "setting:".concat(SettingKeys.getBiliCcSubtitleLanguage().key)});
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Set setSetOf = (Set) objRememberedValue4;
            Integer highlightIndex = i;
            // (i4 & 112) == 32 holds exactly when str was flagged as changed. The effect block is
            // rebuilt if str, the key set or the expanded holder changes.
            boolean zChangedInstance = (i4 & 112) == 32 | composerImpl.changedInstance(setSetOf) | composerImpl.changed(clickHandlerRememberSaveable);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue5 == bundle2) {
                objRememberedValue5 = new ScopedSuspendBlock(setSetOf, str2, clickHandlerRememberSaveable, null, (byte) 25);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // Shifting by 3 moves the flags for str (16/32) and i (128/256) down to 2/4 and 16/32,
            // the slots of the effect's two keys. The effect restarts whenever str2 or i changes.
            Effects.LaunchedEffect(str2, highlightIndex, (Function2) objRememberedValue5, composerImpl, i4 >> 3 & 126);
            // The target angle is 180 while expanded and 0 while collapsed, and the animation
            // moves between them.
            final State stateAnimateFloatAsState = SpecAnimators.animateFloatAsState(((Boolean) clickHandlerRememberSaveable.getValue()).booleanValue() ? 180.0f : 0.0f, null, 0.0f, "biliCcSubtitleGroupArrow", null, composerImpl, 3072, 22);
            // Shifting by 3 moves the flags for str, i and supplier2 up to 128/256, 1024/2048 and
            // 8192/16384, matching masks 896, 7168 and 57344. The constant 6 marks the first
            // argument as static.
            int i8 = i4 << 3;
            Modifier modifierSettingsHighlightTarget = SettingsHighlights.settingsHighlightTarget(FillModifier.companion, highlightKey, str2, i, supplier2, composerImpl, i8 & 896 | 6 | i8 & 7168 | i8 & 57344, 0);
            boolean expandedChanged = composerImpl.changed(clickHandlerRememberSaveable);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (expandedChanged || objRememberedValue6 == bundle2) {
                // Rebuilt only when the expanded holder changes. It is the header's click action.
                objRememberedValue6 = new StateToggle(clickHandlerRememberSaveable, (byte) 14);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            Modifier modifierClickable = Clickables.clickable(modifierSettingsHighlightTarget, true, (Supplier2) objRememberedValue6);
            // Only the container color is set, to transparent. The 0L colors are covered by the
            // default mask 510.
            ListItemColors listItemColors = ListItemColorDefaults.INSTANCE.colors_J08w3_E(Color2.Transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            ComposableBlock composableLambda = ComposableLambdas.rememberComposableLambda(-30594341, true, new SubtitleTitleContent(strStringResource, stateCollectAsState), composerImpl, 54);
            ComposableBlock composableLambda2 = ComposableLambdas.rememberComposableLambda(456479385, true, new ArrowIconContent(stateAnimateFloatAsState, (byte) 10), composerImpl, 54);
            ListItems.ListItem_HXNGIdc(ListItemSlots.headlineSlot, modifierClickable, null, composableLambda, ListItemSlots.leadingSlot, composableLambda2, listItemColors, 0.0f, 0.0f, composerImpl, 224262, 388);
            // Options are composed only while expanded. They receive the highlight parameters, the
            // scope and the three states.
            Animations.AnimatedVisibility(((Boolean) clickHandlerRememberSaveable.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.rememberComposableLambda(907254788, true, new SubtitleOptionsContent(str2, i, supplier2, coroutineScope, mapperFactory, stateCollectAsState, stateCollectAsState3, strStringResource, clickHandler), composerImpl, 54), composerImpl, 196608, 30);
            // The dialog is composed only while the dialog flag is true. The empty replace group
            // keeps the slot layout the same when it is absent.
            if ((Boolean) clickHandler.getValue()) {
                composerImpl.startReplaceGroup(327214870);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (objRememberedValue7 == bundle2) {
                    // Remembered once with no keys, because clickHandler itself is remembered for
                    // the group's lifetime. It is the dialog's first callback.
                    objRememberedValue7 = new StateToggle(clickHandler, (byte) 15);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                Supplier2 supplier22 = (Supplier2) objRememberedValue7;
                ComposableBlock composableLambda3 = ComposableLambdas.rememberComposableLambda(-179385958, true, new DialogBody(clickHandler, (byte) 19), composerImpl, 54);
                ComposableBlock composableLambda4 = ComposableLambdas.rememberComposableLambda(435133727, true, new DialogOptions(coroutineScope, mapperFactory, stateCollectAsState2, clickHandler, (byte) 1), composerImpl, 54);
                MiuixSettings.MiuixSettingsDialog(supplier22, composableLambda3, null, null, null, ListItemSlots.titleSlot, composableLambda4, null, composerImpl, 1769526, 156);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(328398822);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps the original i2 and i3, so defaults are applied again on each
        // restart.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeUpdateBlock(mapperFactory, str2, i, supplier2, i2, i3, (byte) 4);
        }
    }

    /**
     * Header title. When the enabled state is true, the label is formatted into the "enabled"
     * string; otherwise a fixed "disabled" string is shown. (i & 3) != 2 lets the body skip when
     * its inputs are unchanged.
     */
    private static final Unit SettingsBiliCcSubtitleGroup$lambda$14(String str, State state, Composer2 composer2, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i1, z)) {
            String strStringResource;
            if ((Boolean) state.getValue()) {
                composerImpl.startReplaceGroup(-902891510);
                strStringResource = StringResourcesKt2.stringResource(R.string.settings_bili_cc_subtitle_group_enabled, new Object[]{str}, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-902700581);
                strStringResource = StringResourcesKt2.stringResource(R.string.settings_bili_cc_subtitle_group_disabled, composerImpl, 0);
                composerImpl.end(false);
            }
            Texts.Text_Nvy7gAk(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit SettingsBiliCcSubtitleGroup$lambda$15(State state, Composer2 composer2, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The animated value from the group (0 to 180) is applied as the icon's rotation in degrees.
        if (composerImpl.shouldExecute(i1, z)) {
            // The tint is read from the app theme on each execution, so a theme change recolors
            // the icon.
            IconViews.Icon_ww6aTOc_3(ArrowIcons.chevron(), null, RotateKt.rotate(Modifier.Companion, ((Number) state.getValue()).floatValue()), AppTheme.INSTANCE.getColorScheme(composerImpl, 6).iconTint, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the options column with three rows: the group row with a switch bound to the enabled
     * state, the enabled row showing the current label and a trailing dialog action, and the
     * language row with a switch bound to the checked state. The second and third rows receive the
     * enabled value, and every row gets the highlight parameters.
     */
    private static final Unit SettingsBiliCcSubtitleGroup$lambda$16(String str, int i, Supplier2 supplier2, CoroutineScope coroutineScope, MapperFactory mapperFactory, State state, State state2, String str2, ClickHandler clickHandler, VisibilityScope visibilityScope, Composer2 composer2, int i2) {
        // Throws at once if the visibility scope is null. The scope is otherwise unused.
        visibilityScope.getClass();
        boolean z = (i2 & 17) != 16;
        int i3 = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i3, z)) {
            ColumnLayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap localValuesMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierResolve = CodeIcons.resolve(composerImpl, FillModifier.companion);
            AppDefaults.defaults.getClass();
            NodeFactory nodeFactory = ComposeUi.constructor;
            composerImpl.startReusableNode();
            // A node is created while inserting and reused on recomposition. Its measure policy,
            // locals, key hash and modifier are then set before children are emitted; end(true)
            // closes it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUi.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localValuesMap, ComposeUi.setCompositionLocalMap);
            NodeUpdater.set(composerImpl, hashCode, ComposeUi.setCompositeKeyHash);
            NodeUpdater.reconcile(composerImpl, ComposeUi.applyOnDeactivated);
            NodeUpdater.set(composerImpl, modifierResolve, ComposeUi.setModifier);
            SettingKeys.INSTANCE.getClass();
            KeyedSetting biliCcSubtitleGroup = SettingKeys.getBiliCcSubtitleGroup();
            ComposableBlock composableLambda = ComposableLambdas.rememberComposableLambda(523688402, true, new ChoiceColumnContent(coroutineScope, mapperFactory, state, (byte) 0), composerImpl, 54);
            // The group row's change handler is rebuilt when the scope, mapperFactory or enabled
            // state changes, so it never captures stale values.
            boolean zChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(mapperFactory) | composerImpl.changed(state);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object bundle2 = ComposerEmpty.Empty;
            if (zChanged || objRememberedValue == bundle2) {
                objRememberedValue = new ChangeHandler(coroutineScope, mapperFactory, state, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            SpecListItems.AutoSettingSpecListItem(biliCcSubtitleGroup, null, false, false, null, null, composableLambda, str, i, supplier2, (Supplier2) objRememberedValue, composerImpl, 1572864, 0, 62);
            KeyedSetting biliCcSubtitleEnabled = SettingKeys.getBiliCcSubtitleEnabled();
            boolean zBooleanValue = (Boolean) state.getValue();
            ComposableBlock composableLambda2 = ComposableLambdas.rememberComposableLambda(677391418, true, new LanguageHintContent(str2, (byte) 9), composerImpl, 54);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == bundle2) {
                // Remembered once, bound to the dialog flag, and passed as the row's click action.
                objRememberedValue2 = new StateToggle(clickHandler, (byte) 17);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Supplier2 openDialog = (Supplier2) objRememberedValue2;
            SpecListItems.AutoSettingSpecListItem(biliCcSubtitleEnabled, null, zBooleanValue, false, null, composableLambda2, ListItemSlots.trailingSlot, str, i, supplier2, openDialog, composerImpl, 1769472, 6, 26);
            KeyedSetting biliCcSubtitleLanguage = SettingKeys.getBiliCcSubtitleLanguage();
            boolean zBooleanValue2 = (Boolean) state.getValue();
            ComposableBlock composableLambda3 = ComposableLambdas.rememberComposableLambda(-1296095142, true, new DualSwitchContent(coroutineScope, mapperFactory, state2, state, (byte) 17), composerImpl, 54);
            boolean zChanged2 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(mapperFactory) | composerImpl.changed(state2);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == bundle2) {
                objRememberedValue3 = new ChangeHandler(coroutineScope, mapperFactory, state2, (byte) 2);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            SpecListItems.AutoSettingSpecListItem(biliCcSubtitleLanguage, null, zBooleanValue2, false, null, null, composableLambda3, str, i, supplier2, (Supplier2) objRememberedValue3, composerImpl, 1572864, 0, 58);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch inside the group row, showing the enabled state. Its SwitchToggle writes through
     * mapperFactory in the scope and is rebuilt only when either of those changes.
     */
    private static final Unit SettingsBiliCcSubtitleGroup$lambda$16$0$0(CoroutineScope coroutineScope, MapperFactory mapperFactory, State state, Composer2 composer2, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i1, z)) {
            boolean zBooleanValue = (Boolean) state.getValue();
            boolean zChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(mapperFactory);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new SwitchToggle(coroutineScope, mapperFactory, (byte) 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MiuixSettings.MiuixSettingsSwitch(zBooleanValue, (ItemConsumer) objRememberedValue, null, false, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supporting text for the enabled row: the label formatted into the "current" string resource.
     */
    private static final Unit SettingsBiliCcSubtitleGroup$lambda$16$0$2(String str, Composer2 composer2, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i1, z)) {
            Texts.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.bili_cc_subtitle_current, new Object[]{str}, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The switch's value comes from the first state and its fourth argument from the second. From
     * the options column these are the checked state and the enabled state. The group-row switch
     * passes false in that position.
     */
    private static final Unit SettingsBiliCcSubtitleGroup$lambda$16$0$4(CoroutineScope coroutineScope, MapperFactory mapperFactory, State state, State state2, Composer2 composer2, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i1, z)) {
            boolean zBooleanValue = (Boolean) state.getValue();
            boolean zBooleanValue2 = (Boolean) state2.getValue();
            boolean zChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(mapperFactory);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new SwitchToggle(coroutineScope, mapperFactory, (byte) 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MiuixSettings.MiuixSettingsSwitch(zBooleanValue, (ItemConsumer) objRememberedValue, null, zBooleanValue2, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog text button, whose action is a remembered toggle on the dialog flag.
     */
    private static final Unit SettingsBiliCcSubtitleGroup$lambda$18(ClickHandler clickHandler, Composer2 composer2, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i1, z)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new StateToggle(clickHandler, (byte) 16);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MiuixSettings.MiuixSettingsTextButton((Supplier2) objRememberedValue, null, false, ListItemSlots.actionSlot, composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog content: one choice row per entry of languageCodes, in list order, each showing its
     * resource label or the raw code.
     */
    private static final Unit SettingsBiliCcSubtitleGroup$lambda$19(CoroutineScope coroutineScope, MapperFactory mapperFactory, State state, ClickHandler clickHandler, Composer2 composer2, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i1, z)) {
            ColumnLayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap localValuesMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierResolve = CodeIcons.resolve(composerImpl, FillModifier.companion);
            AppDefaults.defaults.getClass();
            NodeFactory nodeFactory = ComposeUi.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUi.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localValuesMap, ComposeUi.setCompositionLocalMap);
            NodeUpdater.set(composerImpl, hashCode, ComposeUi.setCompositeKeyHash);
            NodeUpdater.reconcile(composerImpl, ComposeUi.applyOnDeactivated);
            NodeUpdater.set(composerImpl, modifierResolve, ComposeUi.setModifier);
            // All the loop's rows sit in one replace group, closed before the column node ends.
            composerImpl.startReplaceGroup(-2039119296);
            for (String str : (List<String>) languageCodes) {
                Number languageLabelRes = languageLabelRes(str);
                String strStringResource;
                if (languageLabelRes == null) {
                    composerImpl.startReplaceGroup(-1121254590);
                    composerImpl.end(false);
                    strStringResource = null;
                } else {
                    composerImpl.startReplaceGroup(-1121254589);
                    strStringResource = StringResourcesKt2.stringResource(languageLabelRes.intValue(), composerImpl, 0);
                    composerImpl.end(false);
                }
                if (strStringResource == null) {
                    strStringResource = str;
                }
                // The match is exact and case-sensitive. A stored "zh-hans" gets the Simplified
                // label above but selects no row here.
                boolean zEquals = str.equals((String) state.getValue());
                boolean zChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(mapperFactory) | composerImpl.changed(str);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                    // Each row's handler captures its own code and the dialog flag, and is rebuilt
                    // when the code, scope or mapperFactory changes.
                    ChoiceSelect choiceSelect = new ChoiceSelect(coroutineScope, mapperFactory, str, clickHandler, (byte) 10);
                    composerImpl.updateRememberedValue(choiceSelect);
                    objRememberedValue = choiceSelect;
                }
                MiuixSettings.MiuixSettingsChoiceRow(strStringResource, zEquals, (Supplier2) objRememberedValue, null, null, false, composerImpl, 0, 56);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each public method forwards its arguments unchanged to one private body. SubtitleLabel alone
     * reorders them, from (state, str) to (str, state).
     */
    public static Unit TextButtonSection(ClickHandler clickHandler, Composer2 composer2, int i) {
        return SettingsBiliCcSubtitleGroup$lambda$18(clickHandler, composer2, i);
    }

    public static Unit CurrentSubtitleText(String str, Composer2 composer2, int i) {
        return SettingsBiliCcSubtitleGroup$lambda$16$0$2(str, composer2, i);
    }

    public static Unit DualSwitchRow(CoroutineScope coroutineScope, MapperFactory mapperFactory, State state, State state2, Composer2 composer2, int i) {
        return SettingsBiliCcSubtitleGroup$lambda$16$0$4(coroutineScope, mapperFactory, state, state2, composer2, i);
    }

    public static Unit LanguageChoiceList(CoroutineScope coroutineScope, MapperFactory mapperFactory, State state, ClickHandler clickHandler, Composer2 composer2, int i) {
        return SettingsBiliCcSubtitleGroup$lambda$19(coroutineScope, mapperFactory, state, clickHandler, composer2, i);
    }

    public static Unit SubtitleOptionsColumn(String str, int i, Supplier2 supplier2, CoroutineScope coroutineScope, MapperFactory mapperFactory, State state, State state2, String str2, ClickHandler clickHandler, VisibilityScope visibilityScope, Composer2 composer2, int i2) {
        return SettingsBiliCcSubtitleGroup$lambda$16(str, i, supplier2, coroutineScope, mapperFactory, state, state2, str2, clickHandler, visibilityScope, composer2, i2);
    }

    public static Unit SwitchRow(CoroutineScope coroutineScope, MapperFactory mapperFactory, State state, Composer2 composer2, int i) {
        return SettingsBiliCcSubtitleGroup$lambda$16$0$0(coroutineScope, mapperFactory, state, composer2, i);
    }

    public static Unit ArrowIcon(State state, Composer2 composer2, int i) {
        return SettingsBiliCcSubtitleGroup$lambda$15(state, composer2, i);
    }

    public static Unit SubtitleLabel(State state, String str, Composer2 composer2, int i) {
        return SettingsBiliCcSubtitleGroup$lambda$14(str, state, composer2, i);
    }

    /**
     * Prefix tests ignore case. "ai-" is stripped first, and "ai-" alone is then blank and gives
     * the auto label. After stripping, only zh keeps the AI marker, so "ai-en" gets the plain
     * English label. A zh code containing Hant, TW, HK or MO in any case, such as "zh-hk", gives
     * Traditional; other zh codes give Simplified. Unknown codes return null.
     */
    public static final Integer languageLabelRes(String str) {
        boolean zStartsWith = StringUtilsKt.startsWith(str, "ai-", true);
        if (zStartsWith) {
            str = str.substring(3);
        }
        if (StringUtils2.isBlank(str)) {
            return Integer.valueOf(R.string.bili_cc_subtitle_auto);
        }
        if (zStartsWith && StringUtilsKt.startsWith(str, "zh", true)) {
            return Integer.valueOf(R.string.bili_cc_subtitle_lang_zh_ai);
        }
        if (StringUtilsKt.startsWith(str, "zh", true)) {
            if (!StringUtils2.contains(str, "Hant", true) && !StringUtils2.contains(str, "TW", true) && !StringUtils2.contains(str, "HK", true) && !StringUtils2.contains(str, "MO", true)) {
                return Integer.valueOf(R.string.bili_cc_subtitle_lang_zh_hans);
            }
            return Integer.valueOf(R.string.bili_cc_subtitle_lang_zh_hant);
        }
        if (StringUtilsKt.startsWith(str, "en", true)) {
            return Integer.valueOf(R.string.bili_cc_subtitle_lang_en);
        }
        if (StringUtilsKt.startsWith(str, "ja", true)) {
            return Integer.valueOf(R.string.bili_cc_subtitle_lang_ja);
        }
        if (StringUtilsKt.startsWith(str, "ko", true)) {
            return Integer.valueOf(R.string.bili_cc_subtitle_lang_ko);
        }
        return null;
    }
}
