@file:JvmName("AppTopBarKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's top bar: a row with the navigation icon, the title (a text or composable content) and the actions
 * (content in a row scope). Height and colours are the stand-in renderer's own.
 */
@JvmName("NeriMochiTopBar_GHTll3U")
@Composable
fun NeriMochiTopBar(
    title: Any?,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = 0f,
    colors: Any? = null,
    windowInsets: Any? = null,
    scrollBehavior: Any? = null,
) {
    val composer = currentComposer
    PlainLayout(UiNode.Kind.ROW) {
        UiNodes.content(navigationIcon, null, composer)
        if (title is CharSequence) PlainText(title.toString()) else UiNodes.content(title, null, composer)
        UiNodes.content(actions, LayoutScopeInstance.ROW, composer)
    }
}
