// Stand-in for androidx.media3.common.util.Util.intToStringMaxRadix, R8-outlined under the invented name
// KeyFormat (toKey = the bundle-key form of an int: Integer.toString(id, 36), what the library method does).
package unnamed;

public final class KeyFormat {
    private KeyFormat() {
    }

    public static String toKey(int id) {
        return Integer.toString(id, Character.MAX_RADIX);
    }

    /** The same base-36 key form (intToStringMaxRadix). */
    public static String format(int id) {
        return toKey(id);
    }
}
