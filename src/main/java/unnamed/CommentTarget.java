package unnamed;

/** What the comment sheet shows comments for: the platform and the resource (song or video) id there. */
public final class CommentTarget {
    public final Object platform;
    public final String resourceId;

    public CommentTarget(Object platform, String resourceId) {
        this.platform = platform;
        this.resourceId = resourceId;
    }

    public Object platform() {
        return platform;
    }

    public String resourceId() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "CommentTarget(platform=" + platform + ", resourceId=" + resourceId + ")";
    }
}
