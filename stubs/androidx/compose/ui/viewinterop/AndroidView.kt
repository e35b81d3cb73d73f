// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Android-only, not in the desktop artifacts): AndroidView makes its view once with the host context and runs update on it; the stand-in renderer shows no Android views, so it adds no node.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** AndroidView(factory, modifier, update): the view made by [factory], kept while the context stays the same. */
@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember(context) { factory(context) }
    update(view)
}
