package unnamed;

/**
 * A list item keyed by its id: the list's key function (index, item) returns l().
 */
public final class j6g {
    public final Object id;

    public j6g(Object id) {
        this.id = id;
    }

    public Object l() {
        return id;
    }
}
