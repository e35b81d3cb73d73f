package unnamed;

/**
 * The outcome of the HTTP range check of a resumed download (DirectRangeVerificationResult): VERIFIED is a 206
 * whose Content-Range starts at the part's length (the body is appended), RANGE_IGNORED a 200 with the whole
 * file (written again from 0), UNSATISFIABLE a 416 or a 206 from another offset (the part is dropped and the
 * file fetched again from 0), FAILED any other answer.
 */
public enum VerificationStatus {
    VERIFIED,
    RANGE_IGNORED,
    UNSATISFIABLE,
    FAILED
}
