package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's logger: every line goes to logcat, and while file logging is on (either of the two log
 * settings, applied by MainActivity's start) also to a file under {@code <external or internal files>/logs},
 * the files the log viewer opens.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;
    /** The app's name in logs and wherever a text tag names it (the media session, the clipboard, the HTTP clients). */
    public static final String DEFAULT_TAG = "MusicPlayer";

    public static volatile boolean initialized;
    public static volatile boolean fileLogging;
    public static volatile File logFile;

    private AppLogger() {
    }

    /** Opens a log file for this start in the logs folder; lines go there while fileLogging is on. */
    public static synchronized void enableFileLogging(Context context) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, "logs");
        dir.mkdirs();
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        logFile = new File(dir, "app_" + stamp + ".log");
    }

    public static void log(int level, String tag, String message, Throwable error) {
        String name = tag == null ? DEFAULT_TAG : tag;
        String text = error == null ? message : message + '\n' + stackTrace(error);
        Log.println(level, name, text);
        File file = logFile;
        if (fileLogging && file != null) {
            String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            synchronized (INSTANCE) {
                try (FileWriter writer = new FileWriter(file, true)) {
                    writer.write(stamp + ' ' + "VDIWEA".charAt(Math.max(0, Math.min(5, level - 2))) + '/' + name + ": " + text + '\n');
                } catch (IOException e) {
                    Log.w(DEFAULT_TAG, "log file write failed", e);
                }
            }
        }
    }

    /** The same as {@link #log}, under the name the settings' corruption handler calls. */
    public static void h(int level, String tag, String message, Throwable error) {
        log(level, tag, message, error);
    }

    public static void d(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    public static void i(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    public static void info(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    public static void w(String tag, String message) {
        log(Log.WARN, tag, message, null);
    }

    public static void w(String tag, String message, Throwable error) {
        log(Log.WARN, tag, message, error);
    }

    public static void e(String tag, String message, Throwable error) {
        log(Log.ERROR, tag, message, error);
    }

    /** A failure reason a loader reports before giving up. */
    public static void report(String message) {
        log(Log.WARN, DEFAULT_TAG, message, null);
    }

    static String stackTrace(Throwable error) {
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
