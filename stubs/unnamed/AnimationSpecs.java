// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the invented holder name AnimationSpecs:
// tween/timing/spring, plus a cached icon field. (launchNamed, createDefault, findTarget and animate
// on this holder are app logic, not here; fromName and launchTask are app logic too but sit here, since SettingReader
// and PlaylistExportAction call them.)
package unnamed;

public final class AnimationSpecs {
    /** The cached SurroundSound icon, built on first use by the settings screen. */
    public static kj6 surroundSoundIcon;

    private AnimationSpecs() {
    }

    /** Runs task (a suspend block on the scope) in scope under name; callback gets its result or the Throwable it failed with. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, String name, Object callback, Object task) {
        return TaskLauncher.launch(scope, name, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function2) task);
    }

    /** tween(durationMillis, delay, easing) with $default mask. */
    public static hbg tween(int durationMillis, int delay, Object easing, int mask) {
        return TweenConfig.tween(durationMillis, delay, easing, mask);
    }

    public static hbg timing(int durationMillis, int delay, Object easing, int mask) {
        return TweenConfig.tween(durationMillis, delay, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default mask. */
    public static sme spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return sme.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** spring(stiffness, dampingRatio, visibilityThreshold). */
    public static sme spring(int stiffness, double dampingRatio, Object visibilityThreshold) {
        return new sme((float) dampingRatio, stiffness, visibilityThreshold);
    }
    /** App logic: the page transition style stored by name (case-insensitive); null or unknown gives Depth. */
    public static PeerTransitionStyle fromName(String name) {
        for (PeerTransitionStyle style : PeerTransitionStyle.values()) {
            if (style.name().equalsIgnoreCase(name)) {
                return style;
            }
        }
        return PeerTransitionStyle.Depth;
    }

    /**
     * Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory.create (merged onto this
     * holder): a view model made through its public no-argument constructor.
     */
    public static ViewModel createDefault(Class cls) {
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** The target a key names (TargetKey.find), or null; app logic that sits here since DispatchLambda2 calls it so. */
    public static TargetKey findTarget(String key) {
        return TargetKey.find(key);
    }

    /**
     * The app's named launch (as SongFavoriteActions.launchCatching, which it hands to): block runs in scope, a
     * failure is logged under name, onSuccess runs after a block that ended normally.
     */
    public static kotlinx.coroutines.Job launchNamed(kotlinx.coroutines.CoroutineScope scope, String name,
            kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 block) {
        return SongFavoriteActions.launchCatching(scope, name, onSuccess, block);
    }

    /**
     * The suspend function AnimationSpecs.animate (app logic R8 left on this holder; two arguments, its frame
     * keeps two values): its body is not in the first commit; declared so that SuspendLambdaState compiles;
     * nothing a job runs calls it.
     */
    public static Object animate(Object arg0, Object arg1, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AnimationSpecs.animate: its body is not in the first commit");
    }
}
