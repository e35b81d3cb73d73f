package unnamed;

public abstract class DefaultValues {
    public static final int ZERO;
    static {
        // yd2.j is read and discarded. ZERO is always 0.
        int srgbSpaceId = yd2.j;
        ZERO = 0;
    }

    // Appended for DefaultValueFactory (kind 17).
    /**
     * A default value (DefaultValueFactory kind 17): its body is not in the first commit; declared so that
     * DefaultValueFactory compiles; nothing a job runs calls it.
     */
    public static Object create() {
        throw new UnsupportedOperationException("DefaultValues.create: its body is not in the first commit");
    }
}
