package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ToastManagerTest {

    @Test
    fun inTheBackgroundASystemToastShowsAndARepeatWithinTheWindowIsDropped() {
        // In the background: no activity of this test's app is started (the counts are the
        // process's, and earlier tests' applications share it).
        ToastManager.foregroundCount.set(0)
        ToastManager.visibleCount.set(0)
        ToastManager.showToast(null, "  saved  ")
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())

        ToastManager.showToast(null, "saved")
        assertEquals(1, ShadowToast.shownToastCount())

        ShadowLooper.idleMainLooper(1800, TimeUnit.MILLISECONDS)
        ToastManager.showToast(null, "saved")
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun withTheAppOnScreenTheToastGoesToTheSnackbarQueue() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ToastManager.showToast(controller.get(), "queued message", ToastDuration.Long)
        assertEquals(0, ShadowToast.shownToastCount())
        // The shell takes the request from the queue and shows it as its snackbar.
        val root = controller.get().window.decorView
        ShowScreen.settle(root)
        assertNotNull(ShowScreen.find(root, "queued message"))
        controller.pause().stop().destroy()
    }
}
