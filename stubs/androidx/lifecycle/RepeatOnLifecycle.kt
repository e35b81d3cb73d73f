// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt's Kotlin view (the served AAR classes carry no Kotlin module file, so Kotlin cannot see its top-level functions): hands on to the real functions through RepeatOnLifecycleBridge.
@file:JvmName("RepeatOnLifecycleStandInKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] each time the lifecycle reaches [state] and cancels it when it falls below; returns when destroyed. */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Unit> { cont -> RepeatOnLifecycleBridge.repeat(this, state, block, cont) }
}

/** LifecycleOwner.repeatOnLifecycle: the same on the owner's lifecycle. */
suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    lifecycle.repeatOnLifecycle(state, block)
}
