package unnamed;

/** The cleanup sheet's estimate: the request it was made for, whether it is loading, and the estimate. */
public final class CacheEstimateState {
    public final nib request = new MutableStateImpl(null);
    public final nib loading = new MutableStateImpl(Boolean.FALSE);
    public final nib estimate = new MutableStateImpl(null);
}
