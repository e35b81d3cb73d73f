package unnamed;

import java.util.Objects;

/** One estimate request of the cleanup sheet: the retain count and the view model that measures. */
public final class CacheScanRequest {
    public final int retainCount;
    public final CacheCleanupViewModel viewModel;

    public CacheScanRequest(int retainCount, CacheCleanupViewModel viewModel) {
        this.retainCount = retainCount;
        this.viewModel = viewModel;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CacheScanRequest && ((CacheScanRequest) obj).retainCount == retainCount
                && ((CacheScanRequest) obj).viewModel == viewModel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(retainCount, System.identityHashCode(viewModel));
    }
}
