package unnamed;

import android.app.Application;
import android.os.Build;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records crashes as text files under {@code <external or internal files>/crashes} (the folder the storage
 * page counts as crash logs). {@link #install} puts {@link EmergencyExceptionHandler} in front of the
 * handler that was there before, which it then hands on to.
 */
public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();

    public static volatile Reference<Application> applicationRef;
    public static volatile Thread.UncaughtExceptionHandler previousHandler;

    private CrashReporter() {
    }

    public static synchronized void install(Application application) {
        applicationRef = new WeakReference<>(application);
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof EmergencyExceptionHandler)) {
            previousHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(new EmergencyExceptionHandler());
        }
    }

    public static File crashDirectory(Application application) {
        File root = application.getExternalFilesDir(null);
        if (root == null) {
            root = application.getFilesDir();
        }
        return new File(root, "crashes");
    }

    /** Writes one crash file and logs the crash; returns the file, or null without an application. */
    public static File recordCrash(String threadName, Throwable error, boolean fatal) throws IOException {
        AppLogger.log(6, "CrashReporter", (fatal ? "Fatal" : "Caught") + " exception on thread " + threadName, error);
        Reference<Application> ref = applicationRef;
        Application application = ref == null ? null : ref.get();
        if (application == null) {
            return null;
        }
        File dir = crashDirectory(application);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        Date now = new Date();
        File file = new File(dir, "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(now) + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("time: " + now + "\nthread: " + threadName + "\nfatal: " + fatal
                    + "\ndevice: " + Build.MANUFACTURER + ' ' + Build.MODEL + " (SDK " + Build.VERSION.SDK_INT + ")\n\n"
                    + AppLogger.stackTrace(error));
        }
        return file;
    }
}
