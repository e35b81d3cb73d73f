package unnamed;

import kotlin.text.Regex;

/**
 * Patterns for tag text read from audio files: control characters and byte-order marks that some taggers leave in
 * are removable, and the placeholder MediaStore writes for a missing value ("<unknown>") is ignored.
 */
public final class TagPatterns {
    public static final Regex removable = new Regex("[\\u0000-\\u001F\\uFEFF]");
    public static final Regex ignored = new Regex("(?i)<?unknown>?");

    private TagPatterns() {
    }
}
