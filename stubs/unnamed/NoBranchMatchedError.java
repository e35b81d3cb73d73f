// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name NoBranchMatchedError.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A real NoWhenBranchMatchedException. */
public class NoBranchMatchedError extends NoWhenBranchMatchedException {
    public NoBranchMatchedError() {
        super();
    }
}
