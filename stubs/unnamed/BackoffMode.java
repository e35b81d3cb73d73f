// Stand-in for androidx.work.BackoffPolicy under the invented name BackoffMode (mirrors the library enum;
// real() gives the library constant).
package unnamed;

import androidx.work.BackoffPolicy;

public enum BackoffMode {
    EXPONENTIAL,
    LINEAR;

    public BackoffPolicy real() {
        return BackoffPolicy.valueOf(name());
    }
}
