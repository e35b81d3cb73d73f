// Stand-in for an R8 outline of Kotlin data-class hashing under the invented name NumberHelpers: one step of
// hashCode for a Float property, (acc + Float.hashCode(value)) * multiplier.
package unnamed;

public final class NumberHelpers {
    private NumberHelpers() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
