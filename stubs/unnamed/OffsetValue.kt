// Stand-in: kotlin.jvm.internal.Ref.FloatRef (a captured float local a lambda may assign) under the invented name
// OffsetValue, its element named value.
package unnamed

class OffsetValue {
    @JvmField
    var value: Float = 0f

    override fun toString(): String = value.toString()
}
