/*
 * Turns each task report into one space-separated key=value line logged under TAG. send$default
 * lets callers drop detail and link by setting mask bits instead of passing nulls.
 */
package unnamed;

/** Sends task reports: each is written to the app's log (info). */
public final class ReportSender {
    public static final String TAG = "NERI-Report";

    public void send(long taskId, String name, String path, int code, String extra, long size, String source,
            String detail, String link, String category, String message) {
        // The fixed keys always appear. extra, detail, link and message are appended only when
        // non-null; with only message "done" set, the line ends "size=10 message=done".
        String report = "task=" + taskId + " source=" + source + " category=" + category + " code=" + code
                + " name=" + name + " path=" + path + " size=" + size
                + (extra != null ? " extra=" + extra : "")
                + (detail != null ? " detail=" + detail : "")
                + (link != null ? " link=" + link : "")
                + (message != null ? " message=" + message : "");
        AppLogger.log(4, TAG, report, null);
    }

    /** send with its defaults: mask bits 7 and 8 leave detail and link out (null). */
    public static void send$default(ReportSender sender, long taskId, String name, String path, int code, String extra,
            long size, String source, String detail, String link, String category, String message, int mask) {
        // Only bits 7 and 8 are read; every other argument passes through unchanged.
        sender.send(taskId, name, path, code, extra, size, source,
                (mask & 128) != 0 ? null : detail,
                (mask & 256) != 0 ? null : link,
                category, message);
    }
}
