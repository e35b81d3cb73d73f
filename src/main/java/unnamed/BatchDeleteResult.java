/*
 * Holds a list of results and a supported flag, with equality, hash and string form all derived
 * from both fields.
 */
package unnamed;

import java.util.List;

public final class BatchDeleteResult {
    public final List results;
    public final boolean supported;

    public BatchDeleteResult(List list, boolean z) {
        this.results = list;
        this.supported = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BatchDeleteResult) {
                BatchDeleteResult batchDeleteResult = (BatchDeleteResult) obj;
                // Two instances are equal when results are equal under List.equals and supported
                // matches. A null results list would throw here and in hashCode.
                if (this.results.equals(batchDeleteResult.results) && this.supported == batchDeleteResult.supported) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a results hash of 1 with supported true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.supported) + (this.results.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BatchDeleteResult(results=" + this.results + ", supported=" + this.supported + ")";
    }
}
