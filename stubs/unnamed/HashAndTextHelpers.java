// Stand-in for R8 outline helpers under the invented name HashAndTextHelpers: a hash step over an array
// and a StringBuilder append-close-toString.
package unnamed;

import java.util.Arrays;

public final class HashAndTextHelpers {
    private HashAndTextHelpers() {
    }

    /** builder + text + closing, as a String. */
    public static String appendAndClose(StringBuilder builder, String text, char closing) {
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }

    /** (hash * multiplier) + contentHashCode(array), for a float, int or long array (or any object). */
    public static int combineHash(Object array, int hash, int multiplier) {
        int h;
        if (array instanceof float[]) {
            h = Arrays.hashCode((float[]) array);
        } else if (array instanceof int[]) {
            h = Arrays.hashCode((int[]) array);
        } else if (array instanceof long[]) {
            h = Arrays.hashCode((long[]) array);
        } else if (array instanceof Object[]) {
            h = Arrays.hashCode((Object[]) array);
        } else {
            h = array == null ? 0 : array.hashCode();
        }
        return hash * multiplier + h;
    }
}
