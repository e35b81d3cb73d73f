// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalView (Android-only, not in the desktop artifacts): the same local as oh.f.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

/** The Android view that hosts the composition. */
val LocalView: ProvidableCompositionLocal<View>
    get() = unnamed.oh.f
