package unnamed;

/** A named child of a Group. */
public final class Child {
    public final String name;

    public Child(String name) {
        this.name = name;
    }
}
