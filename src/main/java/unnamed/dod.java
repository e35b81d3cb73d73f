package unnamed;

/** A sort option of a list screen (R8 name dod). */
public final class dod {
    public final String name;

    public dod(String name) {
        this.name = name;
    }
}
