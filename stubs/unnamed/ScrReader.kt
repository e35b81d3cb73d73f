// Stand-in: androidx.media3.extractor.ts.PsDurationReader.readScrValueFromPack (the system clock reference of an MPEG-PS pack header).
package unnamed

/** Reads the 33-bit SCR base of the pack header that starts at the buffer's position. */
object ScrReader {
    /** media3's C.TIME_UNSET. */
    const val TIME_UNSET = -9223372036854775807L

    /**
     * Peeks the nine header bytes after the pack start code without moving the position; returns the
     * SCR, or TIME_UNSET when fewer than nine bytes are left or the marker bits are wrong.
     */
    @JvmStatic
    fun readScr(buffer: PacketBuffer): Long {
        if (buffer.bytesLeft() < 9) {
            return TIME_UNSET
        }
        val data: ByteArray = buffer.data
        val start: Int = buffer.position
        val b = LongArray(9) { (data[start + it].toLong() and 0xFFL) }
        val markersOk = (b[0] and 0xC4L) == 0x44L && (b[2] and 0x04L) == 0x04L && (b[4] and 0x04L) == 0x04L &&
            (b[5] and 0x01L) == 0x01L && (b[8] and 0x03L) == 0x03L
        if (!markersOk) {
            return TIME_UNSET
        }
        return (((b[0] and 0x38L) shr 3) shl 30) or
            ((b[0] and 0x03L) shl 28) or
            (b[1] shl 20) or
            (((b[2] and 0xF8L) shr 3) shl 15) or
            ((b[2] and 0x03L) shl 13) or
            (b[3] shl 5) or
            ((b[4] and 0xF8L) shr 3)
    }
}
