package unnamed;

/**
 * The default values two of PlayerAction's suppliers give (ids 0 and 1). Nothing in the app
 * reads them besides; they stay empty.
 */
public final class SupplierDefaults {
    public static final Object primary = null;
    public static final Object secondary = null;

    private SupplierDefaults() {
    }
}
