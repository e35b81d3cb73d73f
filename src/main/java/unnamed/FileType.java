package unnamed;

/** The queried uri is a plain file, not a provider document. */
public final class FileType implements DocType {
    public static final FileType INSTANCE = new FileType();

    private FileType() {
    }

    @Override
    public String toString() {
        return "FileType";
    }
}
