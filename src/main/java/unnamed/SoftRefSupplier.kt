package unnamed

import java.lang.ref.SoftReference
import java.util.ArrayDeque
import java.util.function.Supplier

/** Makes a thread's empty object pool: a soft reference to a new deque (kind 6 is the only kind). */
class SoftRefSupplier(@JvmField val kind: Byte) : Supplier<Any?> {
    override fun get(): Any? = SoftReference(ArrayDeque<Any>())
}
