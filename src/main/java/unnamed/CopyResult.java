package unnamed;

/** What copying text to the clipboard came to: {@link CopyTruncated} (copied, maybe cut short) or {@link CopyUnknown}. */
public interface CopyResult {
}
