package unnamed;

/** A write into an output stream and how many bytes it copied. */
public final class OutputBlock {
    public volatile long copiedBytes;
}
