/*
 * Maps enum ordinals to dense case numbers starting at 1, for switching on ConnectivityState. Each
 * store sits in its own NoSuchFieldError catch, so a missing constant leaves its slot at 0 instead
 * of failing class initialisation.
 */
package unnamed;

public abstract class ConnectivityStateMap {
    public static final int[] $SwitchMap$unnamed$ConnectivityState;

    static {
        int[] connectivityOrder = new int[ConnectivityState.values().length];
        try {
            // ONLINE maps to 1, INDETERMINATE to 2 and OFFLINE to 3, whatever their declaration
            // order.
            connectivityOrder[ConnectivityState.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectivityOrder[ConnectivityState.INDETERMINATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectivityOrder[ConnectivityState.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectivityState = connectivityOrder;
        int[] statusOrder = new int[StatusKind.values().length];
        try {
            // This table is indexed by fixed ordinals; ordinal 3 maps to 3 and ordinal 2 to 4.
            statusOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrder[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrder[2] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
