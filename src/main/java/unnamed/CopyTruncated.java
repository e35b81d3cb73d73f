package unnamed;

/** The text was copied; truncated tells whether it had to be cut to fit the clipboard limit. */
public final class CopyTruncated implements CopyResult {
    public final boolean truncated;

    public CopyTruncated(boolean truncated) {
        this.truncated = truncated;
    }
}
