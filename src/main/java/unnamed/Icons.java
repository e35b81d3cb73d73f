package unnamed;

/** The icons a now-playing cover panel shows for its actions. */
public final class Icons {
    public final Object close;
    public final Object like;
    public final Object download;

    public Icons(Object close, Object like, Object download) {
        this.close = close;
        this.like = like;
        this.download = download;
    }

    @Override
    public String toString() {
        return "Icons(close=" + close + ", like=" + like + ", download=" + download + ")";
    }
}
