package unnamed;

/** The clipboard refused the text, so whether it was copied is not known. */
public final class CopyUnknown implements CopyResult {
    public static final CopyUnknown INSTANCE = new CopyUnknown();

    private CopyUnknown() {
    }
}
