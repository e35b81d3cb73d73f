// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext (Android-only, not in the desktop artifacts): the same local as oh.b.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** The Context of the host showing the composition. */
val LocalContext: ProvidableCompositionLocal<Context>
    get() = unnamed.oh.b
