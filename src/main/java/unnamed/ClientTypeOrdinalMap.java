/*
 * Builds a table once, at class load, from each ClientType ordinal to a case number from 1 to 6,
 * so that a switch over ClientType can branch on a plain int. Ordinals that are not listed keep 0.
 */
package unnamed;

public abstract class ClientTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ClientType;

    static {
        int[] iArr = new int[ClientType.values().length];
        // Each store is guarded, so a constant that is absent from ClientType at run time leaves
        // its slot 0 instead of failing class initialization.
        try {
            iArr[ClientType.Automatic.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClientType.VisionOs.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClientType.AndroidVr.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClientType.WebRemix.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClientType.TvHtml5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClientType.WebCreator.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClientType = iArr;
    }
}
