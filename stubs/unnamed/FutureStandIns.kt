// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter (Resolver, Completer, SafeFuture) and
// ResolvableFuture under invented names; the futures are real AbstractResolvableFutures.
package unnamed

import androidx.concurrent.futures.AbstractResolvableFuture

/** A settable future (ResolvableFuture). */
class SettableSignal : AbstractResolvableFuture<Any?>() {
    public override fun set(value: Any?): Boolean = super.set(value)

    public override fun setException(throwable: Throwable): Boolean = super.setException(throwable)
}

/** Hands a completer to the code that will complete it; returns a tag for the future's description, or null. */
fun interface FutureResolver {
    @Throws(Exception::class)
    fun attachCompleter(completer: FutureCompleter): Any?
}

/** Completes its future: set, setException or setCancelled. */
class FutureCompleter {
    @JvmField
    var tag: Any? = null

    @JvmField
    var future: CompleterFuture? = null

    @JvmField
    var cancellationFuture: SettableSignal? = null

    fun set(value: Any?): Boolean = future?.delegate?.set(value) ?: false

    fun setException(throwable: Throwable): Boolean = future?.delegate?.setException(throwable) ?: false

    fun setCancelled(): Boolean = future?.delegate?.cancel(true) ?: false
}

/** The future a completer completes; delegate holds the result. */
class CompleterFuture(
    @JvmField val completer: FutureCompleter,
    @JvmField val delegate: SettableSignal = SettableSignal(),
) : com.google.common.util.concurrent.ListenableFuture<Any?> by delegate
