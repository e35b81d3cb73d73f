/*
 * Handles an uncaught exception by running cleanup steps in a fixed order. It stops exclusive USB
 * output and waits for it to go idle, clears the USB guard flag, releases audio focus, records the
 * crash, and then hands off to the previously installed handler. Each step stores either ofg.a or
 * an l5d wrapping its throwable, and m5d.a pulls out the failure so it can be logged without
 * stopping later steps. If the previous handler returns normally, this handler returns. If there
 * is no previous handler, or that handler throws, the process kills itself and exits with status
 * 10.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import java.lang.ref.Reference;

public final class EmergencyExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        String str = thread.getName();
        // The reason string tags every step. For example, a thread named main gives
        // uncaught_exception:main, and requestStop receives emergency:uncaught_exception:main.
        String str2 = "uncaught_exception:" + str;
        Object usbResult;
        try {
            ExclusiveModeController controller = ExclusiveModeController.INSTANCE;
            try {
                ExclusiveModeController.requestStop("emergency:" + str2, true);
                // Give the USB output up to 1.5 s to become idle.
                long jElapsedRealtime = SystemClock.elapsedRealtime() + 1500L;
                // Polls every 5 ms while the controller is busy or any stream is open, and gives
                // up at the deadline so a stuck stream cannot hold up the rest of the crash path.
                while (SystemClock.elapsedRealtime() < jElapsedRealtime
                        && (ExclusiveModeController.busy.get() || ExclusiveModeController.streams.openCount.get() > 0)) {
                    SystemClock.sleep(5L);
                }
            } finally {
                // completeStop runs in finally, so it happens even if requestStop or the wait
                // throws. Such a throw still reaches the outer catch and is logged.
                ExclusiveModeController.completeStop(str2);
            }
            usbResult = ofg.a;
        } catch (Throwable th2) {
            usbResult = new l5d(th2);
        }
        Throwable usbFailure = m5d.a(usbResult);
        if (usbFailure != null) {
            LogSettings logger = LogSettings.INSTANCE;
            LogSettings.log(6, "ExceptionHandler", "USB emergency shutdown failed", usbFailure);
        }
        Reference applicationRef = CrashReporter.applicationRef;
        // The guard release is skipped, without logging, when no application reference is held or
        // its referent has been cleared.
        if (applicationRef != null) {
            Context context = (Application) applicationRef.get();
            if (context != null) {
                Object restoreResult;
                try {
                    Object lock = Objects2.usbGuardLock;
                    release: {
                        // The flag is tested and cleared under the lock, so only one caller sees
                        // it true and logs the release. If the flag was already false, the labeled
                        // break skips the log.
                        synchronized (lock) {
                            if (!Objects2.usbGuardActive) {
                                break release;
                            }
                            Objects2.usbGuardActive = false;
                        }
                        LogSettings logger = LogSettings.INSTANCE;
                        LogSettings.info("NERI-UsbSoundGuard",
                                "release reason=" + str2 + " package=" + context.getApplicationContext().getPackageName());
                    }
                    restoreResult = ofg.a;
                } catch (Throwable th5) {
                    restoreResult = new l5d(th5);
                }
                Throwable restoreFailure = m5d.a(restoreResult);
                if (restoreFailure != null) {
                    LogSettings logger = LogSettings.INSTANCE;
                    LogSettings.log(6, "ExceptionHandler", "system audio restore failed", restoreFailure);
                }
            }
        }
        Object focusResult;
        try {
            FlowUtils.releaseAudioFocus(str2, true);
            focusResult = ofg.a;
        } catch (Throwable th6) {
            focusResult = new l5d(th6);
        }
        Throwable focusFailure = m5d.a(focusResult);
        if (focusFailure != null) {
            LogSettings logger = LogSettings.INSTANCE;
            LogSettings.log(6, "ExceptionHandler", "audio focus release failed", focusFailure);
        }
        CrashReporter reporter = CrashReporter.INSTANCE;
        Object recordResult;
        try {
            CrashReporter.recordCrash(thread.getName(), th, true);
            recordResult = ofg.a;
        } catch (Throwable th7) {
            recordResult = new l5d(th7);
        }
        Throwable recordFailure = m5d.a(recordResult);
        if (recordFailure != null) {
            LogSettings logger = LogSettings.INSTANCE;
            LogSettings.log(6, "ExceptionHandler", "Failed while handling uncaught exception", recordFailure);
        }
        CrashReporter reporterInstance = CrashReporter.INSTANCE;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = CrashReporter.previousHandler;
        if (uncaughtExceptionHandler != null) {
            Object previousResult;
            try {
                uncaughtExceptionHandler.uncaughtException(thread, th);
                previousResult = ofg.a;
            } catch (Throwable th8) {
                previousResult = new l5d(th8);
            }
            Throwable previousFailure = m5d.a(previousResult);
            // When the previous handler returns normally, this method returns without ending the
            // process itself.
            if (previousFailure == null) {
                return;
            }
            LogSettings logger = LogSettings.INSTANCE;
            LogSettings.log(6, "ExceptionHandler", "Previous uncaught exception handler failed", previousFailure);
            CrashReporter current = CrashReporter.INSTANCE;
            // killProcess is tried first and System.exit(10) after it. tvf.k runs only if exit
            // returns.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
            tvf.k("System.exit returned normally, while it was supposed to halt JVM.");
            return;
        }
        // With no previous handler, the stack trace is printed to standard error before the
        // process is ended.
        th.printStackTrace();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
        tvf.k("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
