// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose is not on the classpath): the lifecycle owner of the host.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** The LifecycleOwner of the host context (the activity); a host that is none counts as resumed. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    unnamed.ji4.dynamicDefault { hostOwner(unnamed.UiNodes.context) }

private object ResumedOwner : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }

    override val lifecycle: Lifecycle
        get() = registry
}

private fun hostOwner(context: Context?): LifecycleOwner {
    var current = context
    while (current != null) {
        if (current is LifecycleOwner) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return ResumedOwner
}
