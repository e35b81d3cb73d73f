package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends task reports: each is written to the app's log (info) and kept, the last 100, for whoever
 * reads them back ({@link #reports()}).
 */
public final class ReportSender {
    public static final String TAG = "NERI-Report";

    private final List<String> reports = new ArrayList<>();

    public void send(long taskId, String name, String path, int code, String extra, long size, String source,
            String detail, String link, String category, String message) {
        String report = "task=" + taskId + " source=" + source + " category=" + category + " code=" + code
                + " name=" + name + " path=" + path + " size=" + size
                + (extra != null ? " extra=" + extra : "")
                + (detail != null ? " detail=" + detail : "")
                + (link != null ? " link=" + link : "")
                + (message != null ? " message=" + message : "");
        synchronized (reports) {
            reports.add(report);
            while (reports.size() > 100) {
                reports.remove(0);
            }
        }
        AppLogger.log(4, TAG, report, null);
    }

    /** send with its defaults: mask bits 7 and 8 leave detail and link out (null). */
    public static void send$default(ReportSender sender, long taskId, String name, String path, int code, String extra,
            long size, String source, String detail, String link, String category, String message, int mask) {
        sender.send(taskId, name, path, code, extra, size, source,
                (mask & 128) != 0 ? null : detail,
                (mask & 256) != 0 ? null : link,
                category, message);
    }

    public List<String> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }
}
