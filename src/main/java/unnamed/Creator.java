package unnamed;

/** A creator (artist or uploader) a section of a list is built for, known by its id. */
public final class Creator {
    private final String id;

    public Creator(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
