// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.AtomicHelper under its obfuscated name
// cu1 (C = putNext, D = putThread, f = casValue, g = casWaiters, e = casListeners, p = gasWaiters,
// o = gasListeners). The library class is private, so this is the same abstract helper.
package unnamed;

public abstract class cu1 {
    /** R8-merged static: the cached Outlined.BrightnessAuto icon (ThemeSettingsRows builds it once). */
    public static kj6 z;

    public abstract void C(u0 waiter, u0 next);

    public abstract void D(u0 waiter, Thread thread);

    public abstract boolean f(v0 future, Object expected, Object newValue);

    public abstract boolean g(v0 future, u0 expected, u0 newValue);

    public abstract boolean e(v0 future, p0 expected, p0 newValue);

    public abstract u0 p(v0 future);

    public abstract p0 o(v0 future);

    /** currentValueOf(node, local) of a composition-local consumer node: the local's value, its default here. */
    public static Object l(Object node, ji4<?> local) {
        return local.defaultValue();
    }
}
