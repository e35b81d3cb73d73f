/*
 * Gives every caller the same ReportSender, created once when the class loads and read through
 * getReporter.
 */
package unnamed;

/** Holds the app's one task reporter. */
public final class ReportHost {
    public static final ReportHost INSTANCE = new ReportHost();

    private static final ReportSender reporter = new ReportSender();

    private ReportHost() {
    }

    public static ReportSender getReporter() {
        return reporter;
    }
}
