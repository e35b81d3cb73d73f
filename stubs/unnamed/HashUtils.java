// Stand-in for the R8 outline class HashUtils: data-class hashCode mixers, toString tails and Tink's FIPS check.
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    // Each mixer folds one field into a running data-class hash: (acc + hash(field)) * multiplier.

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, Object value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashObject(int acc, Object value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineObject(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Appends label, value and the closing text, then returns the whole string. */
    public static String finish(long value, String label, String end, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder appendStringFields(StringBuilder sb, String label1, Object value1, String label2, Object value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
        return sb;
    }

    public static String appendStringFieldAndClose(StringBuilder sb, String label, Object value, String end) {
        sb.append(label);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String combineKey(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Tink's AlgorithmFipsCompatibility.isCompatible() with the enum unboxed by R8 to ordinal + 1
     * (1 = ALGORITHM_NOT_FIPS, 2 = ALGORITHM_REQUIRES_BORINGCRYPTO).
     */
    public static boolean supportsFips(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    /** An outlined PathBuilder run: new PathBuilder(); moveTo(x, y); lineToRelative(dx, dy). */
    public static PathBuilder start(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
