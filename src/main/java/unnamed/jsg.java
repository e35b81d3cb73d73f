package unnamed;

/**
 * A list item keyed by its id: the list's key function (index, item) returns d().
 */
public final class jsg {
    public final Object id;

    public jsg(Object id) {
        this.id = id;
    }

    public Object d() {
        return id;
    }
}
