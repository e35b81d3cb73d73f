package unnamed;

/**
 * R8-merged no-argument lambda; kind 12 is TimedCacheEntry's default details supplier: no details
 * (the empty string). Other kinds' cases are not in the first commit.
 */
public final class DefaultSupplier implements FallbackSupplier<Object> {
    public final byte kind;

    public DefaultSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return "";
        }
        throw new IllegalStateException("DefaultSupplier kind " + kind + " is not in the first commit");
    }
}
