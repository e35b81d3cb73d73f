package unnamed;

/** How deep an archive walk goes below its root. */
public final class WalkOptions {
    public final int maxDepth;

    public WalkOptions(int maxDepth) {
        this.maxDepth = maxDepth;
    }
}
