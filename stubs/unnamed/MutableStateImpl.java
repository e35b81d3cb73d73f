// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): the one
// object snapshot state class behind every state alias (v8a, xre, State, ClickHandler, ...), with the
// remember/derived/collect/produce helpers the state holders (she, nhe, h2d, Saveables, ...) hand on to.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A real snapshot state (structural equality), so a write schedules a new composition pass. It is
 * also a Function0 through {@link ClickHandler}: invoking it reads the value.
 */
public class MutableStateImpl extends SnapshotMutableStateImpl<Object> implements v8a<Object>, BoolState<Object>,
        ValueState<Object>, ValueHolder<Object>, nib<Object>, MutableStateHolder<Object>, MutableState<Object>,
        State<Object>, StateValue<Object>, ComposeState<Object>, ReadableState<Object>, ColorState<Object>,
        ObservedState<Object> {
    public MutableStateImpl(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** As a Function0 (Supplier2/ClickHandler) the state yields its value. */
    @Override
    public Object invoke() {
        return getValue();
    }

    // ---------------------------------------------------------------- holders' helpers

    /** mutableStateOf(value). */
    public static MutableStateImpl of(Object value) {
        return new MutableStateImpl(value);
    }

    /**
     * remember(*keys) { init() } on the composer: the remembered value, made again by {@code init}
     * (any Function0 alias) when a key changed or the slot is new.
     */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Object init, Object... keys) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        if (keys != null) {
            for (Object key : keys) {
                invalid |= c.changed(key);
            }
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = ((Function0<Object>) init).invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /**
     * rememberUpdatedState(value): one holder per call site whose value is set on every pass. It is
     * written only by the composition itself, so it is a plain holder: a snapshot write on each pass
     * would ask the host for yet another pass.
     */
    public static MutableStateImpl rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Updated(value);
            c.updateRememberedValue(remembered);
        }
        Updated state = (Updated) remembered;
        state.current = value;
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation (any Function0 alias). */
    @SuppressWarnings("unchecked")
    public static MutableStateImpl derived(Object calculation) {
        return new Derived((Function0<Object>) calculation);
    }

    /**
     * collectAsState / collectAsStateWithLifecycle: a remembered state holding the flow's latest
     * value, fed by a collector that runs while the call site stays composed (restarted when the flow
     * or the context changes). A StateFlow starts from its current value.
     */
    @SuppressWarnings("unchecked")
    public static MutableStateImpl collect(Object flow, boolean hasInitial, Object initial, Object context,
            Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Object start = !hasInitial && flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial;
            remembered = new MutableStateImpl(start);
            c.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        CoroutineContext extra = context instanceof CoroutineContext ? (CoroutineContext) context : null;
        Effects.launch(c, scope -> {
            if (flow == null) {
                return null;
            }
            Flow<Object> source = (Flow<Object>) flow;
            if (extra != null && extra != EmptyCoroutineContext.INSTANCE) {
                source = FlowKt.flowOn(source, extra);
            }
            Flow<Object> feeding = FlowKt.onEach(source, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
            return FlowKt.launchIn(feeding, scope);
        }, flow, context);
        return state;
    }

    /**
     * produceState(initial, *keys, producer): a remembered state that the producer (a suspend
     * function of a ProduceStateScope) sets while the call site stays composed; restarted on a key
     * change.
     */
    @SuppressWarnings("unchecked")
    public static MutableStateImpl produce(Object initial, Object producer, Object composer, Object... keys) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MutableStateImpl(initial);
            c.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) producer;
        Effects.launch(c, scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (inner, continuation) -> block.invoke(new ProduceScope(state, inner), continuation)),
                keys);
        return state;
    }

    // ---------------------------------------------------------------- the special states

    /** The holder of rememberUpdatedState: read and written without the snapshot system. */
    static final class Updated extends MutableStateImpl {
        volatile Object current;

        Updated(Object value) {
            super(value);
            this.current = value;
        }

        @Override
        public Object getValue() {
            return current;
        }

        @Override
        public void setValue(Object value) {
            current = value;
        }

        @Override
        public Object component1() {
            return current;
        }

        @Override
        public String toString() {
            return "UpdatedState(value=" + current + ")";
        }
    }

    /**
     * The state of derivedStateOf. Every read runs the calculation (the host recomposes the whole
     * tree anyway, so there is nothing to save), which keeps the value right and lets the reads of
     * the snapshot states inside it be observed as usual.
     */
    static final class Derived extends MutableStateImpl {
        private final Function0<Object> calculation;

        Derived(Function0<Object> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public String toString() {
            return "DerivedState(calculation=" + calculation + ")";
        }
    }

    /** The receiver of a produceState producer: the produced state plus the coroutine it runs in. */
    static final class ProduceScope implements ProduceStateScope<Object>, v8a<Object>, p63 {
        private final MutableStateImpl state;
        private final CoroutineScope scope;

        ProduceScope(MutableStateImpl state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return state.component2();
        }

        @Override
        public Object invoke() {
            return state.getValue();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        /** Suspends until the producer's coroutine is cancelled, then runs {@code onDispose}. */
        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                    IntrinsicsKt.intercepted((Continuation<Object>) continuation), 1);
            waiting.initCancellability();
            waiting.invokeOnCancellation(cause -> {
                onDispose.invoke();
                return Unit.INSTANCE;
            });
            return waiting.getResult();
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(state);
        }
    }
}
