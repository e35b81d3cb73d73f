package unnamed;

/** The queried uri is missing (or no longer permitted). */
public final class MissingType implements DocType {
    public static final MissingType INSTANCE = new MissingType();

    private MissingType() {
    }

    @Override
    public String toString() {
        return "MissingType";
    }
}
