package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

/**
 * The floating lyrics overlay window: its state (the layout params, the callbacks registered on the application,
 * the update and hide runnables on the main handler, the window snapshots) as DefaultValueFactory reads and
 * clears it. Its operations' bodies are not in the first commit.
 */
public final class OverlayWindow {
    public static final OverlayWindow INSTANCE = new OverlayWindow();

    public static WindowManager.LayoutParams layoutParams;
    public static boolean showRequested;
    public static ActivityCallbacks lifecycleCallbacks;
    public static ConfigCallbacks componentCallbacks;
    public static Application application;
    public static Object host;
    /** The main thread's handler; always set. */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static Runnable updateRunnable;
    public static Runnable hideRunnable;
    public static boolean updateScheduled;
    public static boolean hideScheduled;
    public static int retryCount;
    public static boolean attached;
    public static Object lastEvent;
    public static WindowSnapshot currentSnapshot = new WindowSnapshot(null, 31);
    public static WindowSnapshot pendingSnapshot = new WindowSnapshot(null, 31);
    public static View contentView;

    private OverlayWindow() {
    }

    /**
     * Whether the overlay can be shown (DefaultValueFactory kind 7): its body is not in the first commit; declared so
     * that DefaultValueFactory compiles; nothing a job runs calls it.
     */
    public static boolean isAvailable() {
        throw new UnsupportedOperationException("OverlayWindow.isAvailable: its body is not in the first commit");
    }

    /**
     * Removes the overlay (DefaultValueFactory kinds 7 and 8): its body is not in the first commit; declared so that
     * DefaultValueFactory compiles; nothing a job runs calls it.
     */
    public static void dismiss() {
        throw new UnsupportedOperationException("OverlayWindow.dismiss: its body is not in the first commit");
    }

    /**
     * Prepares the overlay's view (DefaultValueFactory kind 7): its body is not in the first commit; declared so that
     * DefaultValueFactory compiles; nothing a job runs calls it.
     */
    public static void prepareView() {
        throw new UnsupportedOperationException("OverlayWindow.prepareView: its body is not in the first commit");
    }

    /**
     * Starts the overlay's updates (DefaultValueFactory kind 7): its body is not in the first commit; declared so that
     * DefaultValueFactory compiles; nothing a job runs calls it.
     */
    public static void startUpdates() {
        throw new UnsupportedOperationException("OverlayWindow.startUpdates: its body is not in the first commit");
    }

    /**
     * Redraws the overlay (DefaultValueFactory kinds 7 and 9): its body is not in the first commit; declared so that
     * DefaultValueFactory compiles; nothing a job runs calls it.
     */
    public static void refresh() {
        throw new UnsupportedOperationException("OverlayWindow.refresh: its body is not in the first commit");
    }

    /**
     * Applies the overlay's layout (DefaultValueFactory kind 7): its body is not in the first commit; declared so
     * that DefaultValueFactory compiles; nothing a job runs calls it.
     */
    public void applyLayout() {
        throw new UnsupportedOperationException("OverlayWindow.applyLayout: its body is not in the first commit");
    }
}
