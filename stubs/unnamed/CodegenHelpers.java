// Stand-in for R8 outline methods of data-class hashCode/toString under the invented holder name CodegenHelpers.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return sx1.o(a, b, c, d, e);
    }
}
