package unnamed;

/**
 * The owner whose three factories DeferredValueSupplier picks between by kind. Declared so that
 * DeferredValueSupplier compiles; nothing a job runs makes one.
 */
public final class DeferredValues {
    /**
     * The first factory: its body is not in the first commit; declared so that DeferredValueSupplier
     * compiles; nothing a job runs calls it.
     */
    public static Object createFirst(DeferredValues owner) {
        throw new UnsupportedOperationException("DeferredValues.createFirst: its body is not in the first commit");
    }

    /**
     * The second factory: its body is not in the first commit; declared so that DeferredValueSupplier
     * compiles; nothing a job runs calls it.
     */
    public static Object createSecond(DeferredValues owner) {
        throw new UnsupportedOperationException("DeferredValues.createSecond: its body is not in the first commit");
    }

    /**
     * The third factory: its body is not in the first commit; declared so that DeferredValueSupplier
     * compiles; nothing a job runs calls it.
     */
    public static Object createThird(DeferredValues owner) {
        throw new UnsupportedOperationException("DeferredValues.createThird: its body is not in the first commit");
    }
}
