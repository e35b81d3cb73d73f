package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** After a recorded crash the next start offers its report; the copy action puts it on the clipboard (MultiTaskContinuation kind 4). */
@RunWith(RobolectricTestRunner.class)
public class CrashCopyTest {
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theReportIsCopiedAndOfferedOnce() throws Exception {
        File crash = CrashReporter.recordCrash("main", new IllegalStateException("boom at start"), true);
        String copied = copyOffered();
        assertEquals(Files.readString(crash.toPath()), copied);
        assertTrue(copied.contains("boom at start"));
        assertShown("Log copied");
        // The next start does not offer the same crash again.
        android.app.Dialog offered = ShadowAlertDialog.getLatestDialog();
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(offered, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void aLongReportIsCopiedTruncated() throws Exception {
        CrashReporter.recordCrash("worker", new IllegalStateException("x".repeat(150_000)), false);
        assertEquals(ClipboardUtils.MAX_CHARS, copyOffered().length());
        assertShown("Copied (truncated)");
    }

    /** Starts the app, presses the crash dialog's copy action and returns the clipboard's text. */
    private String copyOffered() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!clipboard.hasPrimaryClip() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50L, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The toast as the app shows it: its snackbar while the app is on screen, else a system toast. */
    private void assertShown(String text) {
        View root = controller.get().getWindow().getDecorView();
        ShowScreen.settle(root);
        assertTrue(text + " shown", text.equals(ShadowToast.getTextOfLatestToast()) || ShowScreen.find(root, text) != null);
    }
}
