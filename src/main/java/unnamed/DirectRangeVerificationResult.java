/*
 * An immutable value holding a verification outcome: a status, an optional HTTP code, the number
 * of bytes read and the elapsed milliseconds. Equality, hashing and the text form all cover these
 * four fields.
 */
package unnamed;

public final class DirectRangeVerificationResult {
    public final long bytesRead;
    public final long elapsedMs;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer httpCode;
    public final VerificationStatus status;

    public DirectRangeVerificationResult(VerificationStatus status, Integer httpCode, long bytesRead, long elapsedMs) {
        this.status = status;
        this.httpCode = httpCode;
        this.bytesRead = bytesRead;
        this.elapsedMs = elapsedMs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DirectRangeVerificationResult) {
                DirectRangeVerificationResult other = (DirectRangeVerificationResult) obj;
                if (this.status == other.status && Objects2.areEqual(this.httpCode, other.httpCode)
                        && this.bytesRead == other.bytesRead && this.elapsedMs == other.elapsedMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int statusHash = this.status.hashCode() * 31;
        Integer httpCode = this.httpCode;
        // Multiplies the status hash by 31 and adds httpCode's hash (0 when null), then multiplies
        // by 31 again. It passes that and bytesRead to hashLong and adds elapsedMs's Long hash
        // last.
        return Long.hashCode(this.elapsedMs)
                + StringCase.hashLong(this.bytesRead, (statusHash + (httpCode == null ? 0 : httpCode.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DirectRangeVerificationResult(status=").append(this.status)
                .append(", httpCode=").append(this.httpCode).append(", bytesRead=").append(this.bytesRead);
        return PathBuilderFactory.appendLongBetween(this.elapsedMs, ", elapsedMs=", ")", builder);
    }
}
