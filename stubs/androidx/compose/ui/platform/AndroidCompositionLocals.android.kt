// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext and LocalView (Android-only, not in the desktop artifacts): the same locals as oh.b and oh.f.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

/** The Android view that hosts the composition. */
val LocalView: ProvidableCompositionLocal<View>
    get() = unnamed.oh.f

/** The Context of the host showing the composition. */
val LocalContext: ProvidableCompositionLocal<Context>
    get() = unnamed.oh.b
