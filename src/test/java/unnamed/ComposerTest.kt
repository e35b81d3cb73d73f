/*
 * Tests the app's own ComposerImpl. run passes a composable lambda to compose by casting it to a
 * Function2 of composer and change flags, and Label emits a TEXT UiNode whose text is set through
 * ComposeNode's update. One test recomposes by hand, and the other goes through ComposeViewHost
 * and the main looper.
 */
package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import android.widget.TextView

@Suppress("UNCHECKED_CAST")
private fun run(composer: ComposerImpl, content: @Composable () -> Unit) =
    composer.compose(content as Function2<Any?, Any?, *>)

@Composable
private fun Label(text: String) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = { UiNode(UiNode.Kind.TEXT) },
        update = { set(text) { this.text = it } }
    )
}

@RunWith(RobolectricTestRunner::class)
class ComposerTest {
    @Test
    fun aRememberedValueSurvivesRecompositionAndAChangedKeyResetsIt() {
        val composer = ComposerImpl()
        var key = 1
        val seen = mutableListOf<Any>()
        val events = mutableListOf<String>()
        // remember(key) keeps its value while key stays the same and builds a new one when key
        // changes, and the DisposableEffect keyed on the same value records each start and stop.
        val content: @Composable () -> Unit = {
            seen += remember(key) { Any() }
            val current = key
            DisposableEffect(current) {
                events += "start $current"
                onDispose { events += "stop $current" }
            }
        }
        run(composer, content)
        run(composer, content)
        assertSame(seen[0], seen[1])

        key = 2
        run(composer, content)
        assertNotSame(seen[1], seen[2])
        // Two passes with key 1 start the effect only once; the pass with key 2 disposes effect 1
        // before starting effect 2, which gives exactly these three events in this order.
        assertEquals(listOf("start 1", "stop 1", "start 2"), events)
    }

    @Test
    fun aStateChangeShowsOnTheNextPass() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val host = ComposeViewHost(activity)
        var count by mutableStateOf(0)
        val content: @Composable () -> Unit = { Label("count $count") }
        @Suppress("UNCHECKED_CAST")
        host.setContent(content as Function2<Any?, Any?, *>)
        assertEquals("count 0", (host.view.getChildAt(0) as TextView).text.toString())

        count = 3
        // Writing the snapshot state schedules a recomposition on the main looper, so the new text
        // shows only after the looper is idled.
        ShadowLooper.idleMainLooper()
        assertEquals("count 3", (host.view.getChildAt(0) as TextView).text.toString())
        host.dispose()
        controller.pause().stop().destroy()
    }
}
