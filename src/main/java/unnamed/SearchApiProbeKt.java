/*
 * Builds a debug screen for probing search requests. SearchApiProbeScreen gets a
 * SearchApiProbeViewModel from the current ViewModelStoreOwner through a factory whose initializer
 * is remembered per Context. It then collects the view model's uiState and hands a content lambda
 * to DebugProbePage. The static lambda bodies below draw parts of that page from the same state
 * holder: a running indicator, a keyword field with two probe actions, and a section followed by a
 * result panel. Each body runs only when its composer flags require it; otherwise it skips to the
 * group end.
 */
package unnamed;

import android.content.Context;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public abstract class SearchApiProbeKt {
    public static final void SearchApiProbeScreen(Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1541073229);
        // The composer uses the low bit of i and whether i is nonzero to decide between running
        // the body and skipping to the end of the group.
        if (comp.shouldExecute(i & 1, i != 0)) {
            Context context = comp.consume(CompositionLocals.localContext);
            comp.startReplaceGroup(792348552);
            FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 3);
            // The initializer is rebuilt only when the Context instance changes or the slot is
            // still EMPTY; otherwise the remembered one is reused, so the factory keeps a stable
            // initializer across recompositions.
            boolean acsNull = comp.changedInstance(context);
            Object paramsClass = comp.rememberedValue();
            if (acsNull || paramsClass == ComposerCompanion.EMPTY) {
                paramsClass = new ViewModelInitLambda(context, (byte) 5);
                comp.updateRememberedValue(paramsClass);
            }
            ItemConsumer bindFun = (ItemConsumer) paramsClass;
            factoryBuilder.addInitializer(ClassRefs.kotlinClass(SearchApiProbeViewModel.class), bindFun);
            ViewModelFactory multiProvider = factoryBuilder.build();
            // Closes the replace group opened before the factory was built, so the groups stay
            // balanced.
            comp.end(false);
            StoreOwner current = StoreOwnerLocal.INSTANCE.getCurrent(comp, 6);
            // Without a store owner there is nowhere to keep the view model, so composition fails
            // here.
            if (current == null) {
                ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras extras = ResultUtils.defaultExtras(current);
            SearchApiProbeViewModel viewModel = (SearchApiProbeViewModel) ViewModelProviders.viewModel(ClassRefs.kotlinClass(SearchApiProbeViewModel.class), current, null, multiProvider, extras, comp, 0, 0);
            StateValue uiState = FlowStateKt.collectAsState(viewModel.uiState, null, comp, 0, 1);
            // True only when no probe is running and the keyword is not blank. For example,
            // keyword "abc" with running false gives true, while running true gives false for any
            // keyword.
            boolean hasPlaceholder = !((SearchApiProbeState) uiState.getValue()).running && !StringChecks.isBlank(((SearchApiProbeState) uiState.getValue()).keyword);
            DebugProbeKt.DebugProbePage(StringResourcesKt2.stringResource(R.string.debug_search_probe, comp, 0), StringResourcesKt2.stringResource(R.string.debug_search_desc, comp, 0), ComposableLambdas.rememberComposableLambda(1919294366, true, new SearchProbeContentLambda(uiState, viewModel, hasPlaceholder), comp, 54), comp, 384, 0);
        } else comp.skipToGroupEnd();
        ScopeUpdate scopeUpdate = comp.endRestartGroup();
        // Registers a restart block carrying the same i, so this group can be recomposed on its
        // own later.
        if (scopeUpdate != null) scopeUpdate.updateBlock = new RestartLambda(i, (byte) 21);
    }

    public static Unit probeScreenLambda2(SearchApiProbeViewModel jhdVar, boolean z, StateValue bxbVar, Padding padding, Composer composer, int i) {
        // Throws NullPointerException when padding is null; padding is not otherwise read.
        padding.getClass();
        // The body must run unless the masked flags equal exactly 16. For example, i = 16 gives
        // false and lets the composer skip, while i = 17 or i = 0 gives true.
        boolean skipping = (i & 17) != 16;
        int bit = i & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(bit, skipping)) {
            DebugProbeKt.DebugProbeSection(StringResourcesKt2.stringResource(R.string.debug_search_section_platforms, comp, 0), ComposableLambdas.rememberComposableLambda(147609946, true, new IndicatorLambda(bxbVar, (byte) 9), comp, 54), ComposableLambdas.rememberComposableLambda(1909070505, true, new SearchProbeContentLambda(jhdVar, z, bxbVar), comp, 54), comp, 432, 0);
            // Reads resultText, running and resultDetail from the current state value on each run,
            // so the result panel follows every state change.
            DebugProbeKt.DebugProbeResult(StringResourcesKt2.stringResource(R.string.debug_youtube_probe_section_result, comp, 0), ((SearchApiProbeState) bxbVar.getValue()).resultText, ((SearchApiProbeState) bxbVar.getValue()).running, ((SearchApiProbeState) bxbVar.getValue()).resultDetail, StringResourcesKt2.stringResource(R.string.debug_search_preview_hint, comp, 0), null, null, comp, 0, 96);
        } else comp.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static Unit probeIndicatorLambda(StateValue bxbVar, Composer composer, int i) {
        // Same skip rule with mask 3: i = 2 lets the composer skip, while i = 3 or i = 0 forces
        // the indicator to be drawn.
        boolean skipping = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(bit, skipping)) DebugProbeKt.DebugProbeRunningIndicator(((SearchApiProbeState) bxbVar.getValue()).running, comp, 0);
        else comp.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static Unit probeFieldLambda(SearchApiProbeViewModel jhdVar, boolean z, StateValue bxbVar, Padding padding, Composer composer, int i) {
        padding.getClass();
        boolean skipping = (i & 17) != 16;
        int bit = i & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(bit, skipping)) {
            String str = ((SearchApiProbeState) bxbVar.getValue()).keyword;
            // The reference to onKeywordChange is created again only when the view model instance
            // changes; otherwise the remembered reference is reused.
            boolean acsNull = comp.changedInstance(jhdVar);
            Object paramsClass = comp.rememberedValue();
            // EMPTY marks a slot that holds nothing remembered yet, and all three remembered
            // callbacks below test against it.
            Object changed = ComposerCompanion.EMPTY;
            if (acsNull || paramsClass == changed) {
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(1, jhdVar, SearchApiProbeViewModel.class, "onKeywordChange", "onKeywordChange(Ljava/lang/String;)V", 0, (byte) 3);
                comp.updateRememberedValue(dispatchLambda2);
                paramsClass = dispatchLambda2;
            }
            DebugProbeKt.DebugProbeField(str, (ItemConsumer) ((ReflectiveFunctionBase) paramsClass), StringResourcesKt2.stringResource(R.string.debug_search_keyword_label, comp, 0), null, false, false, comp, 0, 56);
            String stringResource = StringResourcesKt2.stringResource(R.string.debug_search_netease, comp, 0);
            ShelfOptions paddingValues = PrimaryIcons.icon();
            boolean acsNull2 = comp.changedInstance(jhdVar);
            Object paramsClass2 = comp.rememberedValue();
            if (acsNull2 || paramsClass2 == changed) {
                // Mode 0 of ProbeActionLambda is bound to the first action; the second action uses
                // mode 1 in its own remembered slot.
                paramsClass2 = new ProbeActionLambda(jhdVar, (byte) 0);
                comp.updateRememberedValue(paramsClass2);
            }
            DebugProbeKt.DebugProbeAction(stringResource, paddingValues, (Supplier2) paramsClass2, z, false, comp, 0, 16);
            String stringResource2 = StringResourcesKt2.stringResource(R.string.debug_search_qq, comp, 0);
            ShelfOptions paddingValues2 = SecondaryIcons.icon();
            boolean acsNull3 = comp.changedInstance(jhdVar);
            Object paramsClass3 = comp.rememberedValue();
            if (acsNull3 || paramsClass3 == changed) {
                paramsClass3 = new ProbeActionLambda(jhdVar, (byte) 1);
                comp.updateRememberedValue(paramsClass3);
            }
            // Both actions receive the same z and false flags and differ only in label, icon and
            // callback mode.
            DebugProbeKt.DebugProbeAction(stringResource2, paddingValues2, (Supplier2) paramsClass3, z, false, comp, 0, 16);
        } else comp.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
