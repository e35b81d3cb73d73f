package unnamed;

/** The queried uri is a directory. */
public final class DirType implements DocType {
    public static final DirType INSTANCE = new DirType();

    private DirType() {
    }

    @Override
    public String toString() {
        return "DirType";
    }
}
