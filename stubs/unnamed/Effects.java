// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) under the invented name Effects; the other effect holders (yk4, EffectsKt,
// EffectFactory, EffectsHelper, ComposeEffects) hand on to it. Built on the composer like the real ones:
// remembered RememberObservers keyed on the effect's keys.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    // ---------------------------------------------------------------- LaunchedEffect

    /** LaunchedEffect(key1, block): runs the suspend block (a Function2 of scope and continuation). */
    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        launchBlock(composer, block, key1);
    }

    /** LaunchedEffect(*keys, block). */
    public static void LaunchedEffect(Object[] keys, Object block, Object composer, int changed) {
        launchBlock(composer, block, keys == null ? new Object[] {null} : keys);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        launchBlock(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer,
            int changed) {
        launchBlock(composer, block, key1, key2, key3);
    }

    @SuppressWarnings("unchecked")
    static void launchBlock(Object composer, Object block, Object... keys) {
        Function2<Object, Object, Object> task = (Function2<Object, Object, Object>) block;
        launch(composer, scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) task), keys);
    }

    /**
     * The common part of LaunchedEffect, collectAsState and produceState: remembers (keyed on
     * {@code keys}) an observer that, once remembered, starts {@code starter} in a scope of the
     * composer's apply context and cancels it when forgotten or re-keyed.
     */
    public static void launch(Object composer, Function1<CoroutineScope, Object> starter, Object... keys) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        if (keys != null) {
            for (Object key : keys) {
                invalid |= c.changed(key);
            }
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new LaunchedTask(c.getApplyCoroutineContext(), starter));
        }
    }

    /** The remembered part of LaunchedEffect (the real LaunchedEffectImpl). */
    static final class LaunchedTask implements RememberObserver {
        private final CoroutineScope scope;
        private final Function1<CoroutineScope, Object> starter;
        private Job job;

        LaunchedTask(CoroutineContext parent, Function1<CoroutineScope, Object> starter) {
            this.scope = CoroutineScopeKt.CoroutineScope(parent);
            this.starter = starter;
        }

        @Override
        public void onRemembered() {
            cancel();
            Object started = starter.invoke(scope);
            job = started instanceof Job ? (Job) started : null;
        }

        @Override
        public void onForgotten() {
            cancel();
        }

        @Override
        public void onAbandoned() {
            cancel();
        }

        private void cancel() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }

    // ---------------------------------------------------------------- DisposableEffect

    /** DisposableEffect(key1, effect): effect (a Function1 alias) gets a DisposableEffectScope. */
    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        disposable(composer, effect, key1);
    }

    public static void DisposableEffect(Object[] keys, Object effect, Object composer, int changed) {
        disposable(composer, effect, keys == null ? new Object[] {null} : keys);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        disposable(composer, effect, key1, key2);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Object composer,
            int changed) {
        disposable(composer, effect, key1, key2, key3);
    }

    @SuppressWarnings("unchecked")
    static void disposable(Object composer, Object effect, Object... keys) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new DisposableTask((Function1<Object, Object>) effect));
        }
    }

    /** The remembered part of DisposableEffect (the real DisposableEffectImpl). */
    static final class DisposableTask implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object onDispose;

        DisposableTask(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object result = onDispose;
            onDispose = null;
            dispose(result);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Runs an effect's onDispose result: a DisposableEffectResult, a Function0, a Runnable or an object with dispose(). */
    @SuppressWarnings("unchecked")
    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0<Object>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else {
            try {
                Method method = result.getClass().getMethod("dispose");
                method.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot dispose " + result, e);
            }
        }
    }

    // ---------------------------------------------------------------- SideEffect

    /** SideEffect(effect): runs the Function0 after the pass is applied. */
    @SuppressWarnings("unchecked")
    public static void SideEffect(Object effect, Object composer, int changed) {
        ((Composer) composer).recordSideEffect((Function0<Unit>) effect);
    }

    // ---------------------------------------------------------------- coroutine scopes

    /**
     * createCompositionCoroutineScope(context, composer): a scope in the composer's apply context with
     * its own Job, cancelled when the remembered scope leaves the composition.
     */
    public static CompositionCoroutineScope createScope(Object context, Object composer) {
        return new CompositionCoroutineScope(context, ((Composer) composer).getApplyCoroutineContext());
    }

    /** rememberCoroutineScope's inner call under the name the code uses (it remembers the result). */
    public static CompositionCoroutineScope rememberCoroutineScope(Object context, Object composer) {
        return createScope(context, composer);
    }

    /** createScope under its obfuscated spelling. */
    public static CompositionCoroutineScope a(Object context, Object composer) {
        return createScope(context, composer);
    }
}
