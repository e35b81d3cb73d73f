package unnamed;

/** A leaf of a Group carrying a value. */
public final class Leaf {
    public final Object value;

    public Leaf(Object value) {
        this.value = value;
    }
}
