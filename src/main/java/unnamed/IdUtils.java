package unnamed;

/** Ids compared without case or surrounding blanks. */
public final class IdUtils {
    private IdUtils() {
    }

    /** The id trimmed and lower-cased; null stays null. */
    public static String normalize(String id) {
        return id == null ? null : id.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
