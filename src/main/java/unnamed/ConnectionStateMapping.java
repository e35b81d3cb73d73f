/*
 * Maps each ConnectionState ordinal to a small case number (DISCONNECTED 1, CONNECTED 2,
 * CONNECTING 3) so code can switch on ints; slots for any other constant stay 0.
 */
package unnamed;

public abstract class ConnectionStateMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ConnectionState.values().length];
        // A NoSuchFieldError from a constant absent at runtime is swallowed, leaving that slot 0
        // instead of failing class initialisation.
        try {
            mapping[ConnectionState.DISCONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.CONNECTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
