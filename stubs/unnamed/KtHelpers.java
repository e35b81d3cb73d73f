// Stand-in for the R8 outline class KtHelpers: data-class hashCode mixers and a toString step.
package unnamed;

import java.util.Objects;

public final class KtHelpers {
    private KtHelpers() {
    }

    // Each mixer folds one field into a running data-class hash: (acc + hash(field)) * multiplier.

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Appends value1, label2, value2 and label3 in that order. */
    public static StringBuilder appendFields(StringBuilder sb, String value1, String label2, String value2, String label3) {
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
        sb.append(label3);
        return sb;
    }
}
