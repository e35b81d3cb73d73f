// Stand-in for an R8 outline of Kotlin data-class hashing under the invented name IntHashes: one step of
// hashCode for an Int property, (acc + value) * multiplier.
package unnamed;

public final class IntHashes {
    private IntHashes() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
