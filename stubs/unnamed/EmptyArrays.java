// Stand-in: androidx.collection internal empty arrays (EmptyIntArray).
package unnamed;

public final class EmptyArrays {
    public static final int[] INTS = new int[0];

    private EmptyArrays() {
    }
}
