// Stand-in: okhttp3.ResponseBody, okio.ForwardingSource, okio's RealBufferedSource and its inputStream(), and
// gson's JsonReader and Strictness under invented names; each hands on to the real okio, okhttp and gson.
package unnamed

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import java.io.InputStream
import java.io.Reader
import okio.BufferedSource
import okio.Source
import okio.buffer

/** An HTTP response body. */
typealias HttpBody = okhttp3.ResponseBody

/** How strictly a JsonTokenReader parses. */
typealias ParseStrictness = Strictness

/** A source that hands every read on to its delegate. */
class ForwardingSource(
    delegate: Source,
) : okio.ForwardingSource(delegate)

/** A buffered view of a source. */
class BufferedByteSource(
    source: Source,
) {
    @JvmField
    val real: BufferedSource = source.buffer()
}

/** The input stream over a buffered source (BufferedSource.inputStream()); kind is R8's merged-class marker. */
class SourceInputStream(
    source: BufferedByteSource,
    @JvmField val kind: Byte,
) : InputStream() {
    private val stream: InputStream = source.real.inputStream()

    override fun read(): Int = stream.read()

    override fun read(
        b: ByteArray,
        off: Int,
        len: Int,
    ): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}

/** A JSON token reader (gson's JsonReader). */
class JsonTokenReader(
    reader: Reader,
) : JsonReader(reader) {
    /** The next token's kind as R8's switch map numbers it: the JsonToken ordinal plus one (6 is STRING). */
    fun peekCode(): Int = peek().ordinal + 1
}
