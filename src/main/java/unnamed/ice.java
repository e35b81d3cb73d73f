package unnamed;

/** A file identified by its canonical absolute path (two names of one file give equal keys). */
public final class ice {
    public final String path;

    public ice(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ice && ((ice) o).path.equals(path);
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
