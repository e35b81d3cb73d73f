// Stand-in for an R8 outline class under the invented name HashMix: data-class hashCode mixers.
package unnamed;

import java.util.Objects;

public final class HashMix {
    private HashMix() {
    }

    /** (acc + hash(value)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + hash(value)) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
