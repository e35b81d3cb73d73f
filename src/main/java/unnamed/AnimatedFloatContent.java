/*
 * Composes one animated item: a float animates between 0 and 1 depending on whether the transition
 * state's value equals this item's target, that float feeds a modifier on a centred box, and the
 * caller's content is composed inside the box. The starting value is read from the TargetState.
 * Two derived states, keyed on the state object, supply the end value and the animation spec. The
 * resulting animation flow is wrapped once per flow instance, so the modifier keeps a stable
 * callback.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Function2 lambda taking the composer and the change flags, as passed by the Compose runtime when
 * the content is invoked.
 */
public final class AnimatedFloatContent extends Lambda implements Function2 {
    public final TargetState state;
    public final FiniteAnimationSpec animationSpec;
    public final Object targetValue;
    /**
     * Called last, with targetValue, as the only child of the box node.
     */
    public final Function3Type itemContent;

    public AnimatedFloatContent(TargetState targetState, FiniteAnimationSpec finiteAnimationSpec, Object obj, Function3Type function3Type) {
        super(2);
        this.state = targetState;
        this.animationSpec = finiteAnimationSpec;
        this.targetValue = obj;
        this.itemContent = function3Type;
    }

    public final void invoke(Composer2 composer2, int intValue) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The low bits of intValue carry change flags; when shouldExecute declines, skipToGroupEnd
        // keeps the slot table aligned without recomposing anything.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SpecHolder specHolder = new SpecHolder(this.animationSpec);
            VectorConverter converter = VectorConverters.floatConverter;
            TargetState targetState = this.state;
            boolean isSettled = targetState.isSettled();
            ValueFactory valueFactory = targetState.factory;
            Object empty = ComposerEmpty.EMPTY;
            Object current;
            // A settled state takes its value from a remembered factory. Otherwise the value is
            // rebuilt whenever the state object changes, inside a new snapshot. The previous
            // snapshot and read observer are restored in finally, even if create throws.
            if (isSettled) {
                current = StringUtils.rememberFactory(composerImpl, 1666827533, false, valueFactory);
            } else {
                composerImpl.startReplaceableGroup(1666573488);
                boolean changed = composerImpl.changed(targetState);
                current = composerImpl.rememberedValue();
                if (changed || current == empty) {
                    Snapshot currentSnapshot = Snapshots.currentSnapshot();
                    ItemConsumer readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
                    Snapshot takeNewSnapshot = Snapshots.takeNewSnapshot(currentSnapshot);
                    try {
                        current = valueFactory.create();
                    } finally {
                        Snapshots.restore(currentSnapshot, takeNewSnapshot, readObserver);
                    }
                    composerImpl.updateRememberedValue(current);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.startReplaceableGroup(1378811975);
            Object target = this.targetValue;
            // The start float is 1 when the current value equals the target, else 0; e.g. current
            // "A" with target "A" starts at 1.0f.
            boolean isEqual = FloatUtils.isEqual(current, target);
            float f2 = 0.0f;
            Float valueOf = Float.valueOf(isEqual ? 1.0f : 0.0f);
            composerImpl.endGroup(false);
            boolean changed2 = composerImpl.changed(targetState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Re-derived only when the state object itself changes; between changes the derived
            // state recomputes from the snapshot values it reads.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = StateKt.derivedStateOf(new TargetSource(targetState, (byte) 26));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Object value = ((State) rememberedValue2).getValue();
            composerImpl.startReplaceableGroup(1378811975);
            // The end float uses the same rule against the derived value, so an item whose target
            // becomes the derived value animates toward 1 and the others toward 0.
            if (FloatUtils.isEqual(value, target)) {
                f2 = 1.0f;
            }
            composerImpl.endGroup(false);
            Float valueOf2 = Float.valueOf(f2);
            boolean changed3 = composerImpl.changed(targetState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = StateKt.derivedStateOf(new TargetSource(targetState, (byte) 27));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Animates from valueOf to valueOf2 with the float converter, using the spec that
            // specHolder resolves from the second derived value.
            StateFlow createTransitionAnimation = TransitionKt.createTransitionAnimation(targetState, valueOf, valueOf2, (FiniteAnimationSpec) specHolder.resolve(((State) rememberedValue3).getValue(), composerImpl, 0), converter, "FloatAnimation", composerImpl, 0);
            boolean changed4 = composerImpl.changed(createTransitionAnimation);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // Rebuilt only when a different animation flow is returned, so the modifier chain sees
            // the same instance across recompositions.
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new AnimatedValueSource(createTransitionAnimation, (byte) 13);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Modifier combine = ModifierCombiner.combine(FillModifier.DEFAULT, (ItemConsumer) rememberedValue4);
            MeasurePolicy measurePolicy = BoxLayout.getMeasurePolicy(PlayerRegistry.CENTER, false);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            Applier applier = composerImpl.getApplier();
            Modifier materialize = CodeIcons.materialize(composerImpl, combine);
            AppDefaults.defaults.getClass();
            ComposeUiNode composeUiNode = ComposeUi.CONSTRUCTOR;
            // Node setup order: start the node, create it when inserting or reuse it when
            // recomposing, then set the measure policy, applier, key hash, init and modifier
            // before any child is composed. endGroup(true) closes the node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
            Updater.set(composerImpl, applier, ComposeUi.SET_APPLIER);
            Updater.setInt(composerImpl, hashCode, ComposeUi.SET_COMPOSITE_KEY_HASH);
            Updater.init(composerImpl, ComposeUi.INIT);
            Updater.set(composerImpl, materialize, ComposeUi.SET_MODIFIER);
            this.itemContent.invoke(target, composerImpl, 0);
            composerImpl.endGroup(true);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
