package unnamed;

/**
 * A spec built from its defaults. Bit i of the defaults mask marks value i as defaulted; the no-argument
 * form has every bit set.
 */
public final class PairSpec {
    public final byte defaultsMask;

    public PairSpec() {
        this((byte) 7);
    }

    public PairSpec(byte defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
