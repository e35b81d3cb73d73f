/*
 * These tests check the keep-screen-on setting against MainActivity's window. Each check first
 * stores the setting on a worker thread and then starts a fresh activity. It then settles the UI
 * and reads the FLAG_KEEP_SCREEN_ON bit from the window attributes. Calls are ordered: the first
 * activity is destroyed before the second is started, and the After method destroys the last one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The keep-screen-on setting sets the window flag (MultiLambda kind 13, constructed by the app shell). */
@RunWith(RobolectricTestRunner.class)
public class WindowFlagsTest {
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Null when the test failed before any activity was built.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void keepScreenOnSetsTheFlagAndOffClearsIt() throws Exception {
        assertEquals(0, keepOnFlagAfterStartWith(false));
        // The first activity must go before the next start replaces controller; otherwise it is
        // never destroyed.
        controller.pause().stop().destroy();
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOnFlagAfterStartWith(true));
    }

    /** Stores the setting, starts MainActivity until the shell settles, and returns its window's keep-on flag. */
    private int keepOnFlagAfterStartWith(boolean on) throws Exception {
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            // The write finishes, or fails after 30 s, before the activity is built, so the
            // activity reads the stored value when it starts.
            executor.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new SettingsRepository(RuntimeEnvironment.getApplication()).set(PreferenceKeys.keepScreenOnKey(), on,
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation))).get(30, java.util.concurrent.TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        android.view.View root = controller.get().getWindow().getDecorView();
        int flag = 0;
        // The loop runs while the flag's state disagrees with on. For on = true, it settles up to
        // 20 times until the bit appears.
        for (int i = 0; i < 20 && (flag == 0) == on; i++) {
            ShowScreen.settle(root);
            // Masking leaves only that bit, so the result is either 0 or FLAG_KEEP_SCREEN_ON.
            flag = controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        }
        return flag;
    }
}
