// Stand-in for androidx.work.OutOfQuotaPolicy under the invented name QuotaPolicy (mirrors the library enum;
// real() gives the library constant).
package unnamed;

import androidx.work.OutOfQuotaPolicy;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;

    public OutOfQuotaPolicy real() {
        return OutOfQuotaPolicy.valueOf(name());
    }
}
