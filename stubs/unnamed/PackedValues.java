// Stand-in for the equals-impl0 of Compose's packed value classes (Color, Offset, Size: a ULong underneath) under the invented name PackedValues.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    /** Two packed values are equal when their bits are. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
