/*
 * Keeps one shared instance, created once when the class initializes.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE;

    static {
        INSTANCE = new EmptyHolder();
    }
}
