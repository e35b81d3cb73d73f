/*
 * Callback whose c method ignores both arguments and returns ofg.a.
 */
package unnamed;

public final class NoOpCallback implements n85 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object c(Object obj, l43 continuation) {
        return ofg.a;
    }
}
