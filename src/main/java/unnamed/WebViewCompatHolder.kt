/*
 * Holds a kind byte and an untyped delegate, and each constructor picks the delegate's type. Every
 * method casts delegate to the type it needs, so calling a method on a holder built for another
 * kind throws ClassCastException. The WebView methods need a factory boundary delegate. The spring
 * constructors build kinds 8, 7 and 10, and kind 10 wraps a nested kind 7 or 8 holder. Kind 11
 * serves velocity, and kind 16 serves withLock.
 */
package unnamed

import android.util.SparseArray
import android.webkit.WebView
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface

/**
 * 按 [kind] 区分用途的持有者，[delegate] 的实际类型由 [kind] 决定。
 */
class WebViewCompatHolder : FlagProvider, FiniteVectorSpec, WebViewFactoryBridge {
    val kind: Byte
    var delegate: Any?

    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 15, 16 and 11 get their own delegates; every other kind starts with an empty
        // SparseArray.
        this.delegate = when (kind.toInt()) {
            15 -> SecondaryValueDescriptor(64, 0.75f, true, 8.toByte())
            16 -> Mutex2(1)
            11 -> VelocityEstimator(0.toByte())
            else -> SparseArray<Any>()
        }
    }

    /**
     * The delegate must implement WebViewProviderFactoryBoundaryInterface. Its result is then
     * wrapped through BoundaryProxies.castTo as the statics interface.
     */
    override fun getStatics(): StaticsBoundaryInterface =
        BoundaryProxies.castTo(
            StaticsBoundaryInterface::class.java,
            (delegate as WebViewProviderFactoryBoundaryInterface).statics,
        ) as StaticsBoundaryInterface

    override fun createWebView(view: WebView): WebViewProviderBoundaryInterface =
        BoundaryProxies.castTo(
            WebViewProviderBoundaryInterface::class.java,
            (delegate as WebViewProviderFactoryBoundaryInterface).createWebView(view),
        ) as WebViewProviderBoundaryInterface

    /**
     * Always false for every kind.
     */
    override fun isInfinite(): Boolean = false

    override fun getSupportedFeatures(): Array<String> =
        (delegate as WebViewProviderFactoryBoundaryInterface).supportedFeatures

    /**
     * Stores the delegate as given, without checking that it matches the kind.
     */
    constructor(delegate: Any?, kind: Byte) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Byte, marker: Boolean) {
        this.kind = kind
        // Delegate starts null, so any method that casts it throws until it is assigned.
        this.delegate = null
    }

    /**
     * The pool has no core threads and no upper limit, and idle threads end after 60 seconds. The
     * SynchronousQueue holds no tasks, so a new thread starts whenever none is idle.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        this.kind = 0
        this.delegate = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory,
        )
    }

    /**
     * Kind 8: one spring shared by all components, with a visibility threshold of 0.01.
     */
    constructor(damping: Float, stiffness: Float) {
        this.kind = 8
        this.delegate = SpringFloatSpec(damping, stiffness, 0.01f)
    }

    /**
     * Kind 7: one spring per component, each with that component's threshold. For example, a
     * 3-component vector gives three specs that share damping and stiffness.
     */
    constructor(visibilityThreshold: ValueVector, damping: Float, stiffness: Float) {
        this.kind = 7
        val size = visibilityThreshold.size
        val specs = arrayOfNulls<SpringFloatSpec>(size)
        var i = 0
        while (i < size) {
            specs[i] = SpringFloatSpec(damping, stiffness, visibilityThreshold.get(i))
            i++
        }
        this.delegate = specs
    }

    constructor(damping: Float, stiffness: Float, visibilityThreshold: ValueVector?) {
        this.kind = 10
        // Uses per-component springs when thresholds are given, and a single shared spring
        // otherwise.
        val animations = if (visibilityThreshold != null) {
            WebViewCompatHolder(visibilityThreshold, damping, stiffness)
        } else {
            WebViewCompatHolder(damping, stiffness)
        }
        this.delegate = VectorFloatSpec(animations)
    }

    fun addPosition(timeMillis: Long, position: Long) {
        (delegate as VelocityEstimator).addPosition(timeMillis, position)
    }

    /**
     * For kind 8, every index returns the same spec. For kind 7, an index outside the array
     * throws.
     */
    fun getChild(i: Int): ScalarSpec {
        when (kind.toInt()) {
            8 -> return delegate as SpringFloatSpec
            7 -> return (delegate as Array<*>)[i] as SpringFloatSpec
            else -> return delegate as ScalarSpec
        }
    }

    /**
     * These four overrides forward to VectorFloatSpec, so they only work for kind 10.
     */
    override fun durationNanos(start: ValueVector, end: ValueVector, velocity: ValueVector): Long =
        (delegate as VectorFloatSpec).durationNanos(start, end, velocity)

    override fun valueAt(playTimeNanos: Long, start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector =
        (delegate as VectorFloatSpec).valueAt(playTimeNanos, start, end, velocity)

    override fun velocityAt(playTimeNanos: Long, start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector =
        (delegate as VectorFloatSpec).velocityAt(playTimeNanos, start, end, velocity)

    override fun endVelocity(start: ValueVector, end: ValueVector, velocity: ValueVector): ValueVector =
        (delegate as VectorFloatSpec).endVelocity(start, end, velocity)

    fun computeMaximumVelocity(maximumVelocity: PlaneVelocity): PlaneVelocity {
        val estimator = delegate as VelocityEstimator
        // A component that is zero, negative or NaN fails this check.
        if (!(maximumVelocity.x > 0.0f) || !(maximumVelocity.y > 0.0f)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity)
        }
        return PlaneVelocity(
            (estimator.xEstimator as AxisVelocityEstimator).calculateVelocity(maximumVelocity.x),
            (estimator.yEstimator as AxisVelocityEstimator).calculateVelocity(maximumVelocity.y),
        )
    }

    /**
     * 已持有锁时直接执行 [block]；否则先获取锁，执行完成后仅在确实获取到锁时释放。
     */
    suspend fun withLock(owner: LockOwner, block: suspend () -> Any?): Any? {
        val mutex = delegate as Mutex2
        // Re-entrant path: the lock is not acquired again and not released here.
        if (owner.holdsLock()) {
            return block()
        }
        var acquired = false
        try {
            coroutineScope {
                mutex.acquire(owner)
                // Set only after acquire returns, so finally does not release a lock that was
                // never taken.
                acquired = true
            }
            // block runs inside try, so the lock is released even if block throws.
            return block()
        } finally {
            if (acquired) {
                mutex.release()
            }
        }
    }
}
