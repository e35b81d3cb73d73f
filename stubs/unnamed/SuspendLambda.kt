// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the Kotlin stdlib) under its own name: the first commit's Kotlin files extend it; p4f stands in for it.
package unnamed

typealias SuspendLambda = p4f
