@file:JvmName("HapticButtonsKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** An icon button (the app's haptic one; the stand-in host has no haptics): a button node showing content. */
@Composable
fun HapticIconButton(onClick: kg5, modifier: Any? = null, enabled: Boolean = true, content: Any?) {
    ButtonFactory.iconButton(onClick, modifier, enabled, content, currentComposer)
}

/** A text button (the app's haptic one): a button node whose label is content. */
@Composable
fun HapticTextButton(onClick: kg5, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null, shape: Any? = null, content: Any?) {
    ButtonFactory.iconButton(onClick, modifier, enabled, content, currentComposer)
}
