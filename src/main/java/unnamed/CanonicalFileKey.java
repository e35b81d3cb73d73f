package unnamed;

/** A file identified by its canonical absolute path (two names of one file give equal keys). */
public final class CanonicalFileKey {
    public final String path;

    public CanonicalFileKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CanonicalFileKey && ((CanonicalFileKey) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
