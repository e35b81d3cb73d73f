/*
 * Callback whose c method ignores both arguments and returns ofg.a.
 */
package unnamed;


import kotlin.coroutines.Continuation;
public final class NoOpCallback implements n85 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object c(Object obj, Continuation continuation) {
        return ofg.a;
    }
}
