package unnamed;

public abstract class DefaultValues {
    public static final int ZERO;
    static {
        // yd2.j is read and discarded. ZERO is always 0.
        int srgbSpaceId = yd2.j;
        ZERO = 0;
    }
}
