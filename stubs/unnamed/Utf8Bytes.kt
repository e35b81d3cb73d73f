// Stand-in: protobuf's Utf8 helpers: DecodeUtil.isNotTrailingByte (Utf8Bytes), UnsafeUtil.putByte over an array index (UnsafeBytes), Utf8.UnpairedSurrogateException; and kotlin.text.checkRadix (RadixCheck).
package unnamed

object Utf8Bytes {
    /** A byte that is not a continuation byte (10xxxxxx). */
    @JvmStatic
    fun isNotTrailingByte(b: Byte): Boolean = b > -65
}

object UnsafeBytes {
    /** Writes the byte at the position in the array. */
    @JvmStatic
    fun putByte(target: ByteArray, position: Long, value: Byte) {
        target[position.toInt()] = value
    }
}

class UnpairedSurrogateException(index: Int, length: Int) :
    IllegalArgumentException("Unpaired surrogate at index $index of $length")

object RadixCheck {
    @JvmStatic
    fun check(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX}..${Character.MAX_RADIX}")
        }
        return radix
    }
}
