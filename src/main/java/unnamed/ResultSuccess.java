package unnamed;

/** A document operation succeeded; handle is the document as it now is. */
public final class ResultSuccess {
    public final DocHandle handle;

    public ResultSuccess(DocHandle handle) {
        this.handle = handle;
    }
}
