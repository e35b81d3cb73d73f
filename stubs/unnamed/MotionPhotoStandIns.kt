// Stand-in: media3's motion-photo XMP parsing helpers (MotionPhotoDescription and its ContainerItem,
// XmlPullParserUtil, ParserException) and guava's ImmutableList (its builder, of and RegularImmutableList.EMPTY)
// under invented names, doing the plain work.
package unnamed

import java.io.IOException
import org.xmlpull.v1.XmlPullParser

/** An immutable list (ImmutableList). */
abstract class FrozenList<E> : AbstractList<E>() {
    /** Collects elements for an immutable list. */
    class Builder<E> {
        private val elements = ArrayList<E>()

        fun add(element: E): Builder<E> {
            elements.add(element)
            return this
        }

        fun build(): FrozenArrayList<E> = FrozenArrayList(ArrayList(elements))
    }

    companion object {
        @JvmStatic
        fun <E> builder(): Builder<E> = Builder()

        @JvmStatic
        fun <E> of(
            first: E,
            second: E,
        ): FrozenArrayList<E> = FrozenArrayList(listOf(first, second))
    }
}

/** The array-backed immutable list (RegularImmutableList). */
class FrozenArrayList<E>(
    private val elements: List<E>,
) : FrozenList<E>() {
    override val size: Int get() = elements.size

    override fun get(index: Int): E = elements[index]

    companion object {
        /** The empty list. */
        @JvmField
        val empty: FrozenArrayList<Any?> = FrozenArrayList(emptyList())
    }
}

/** One item of a motion photo's container: its MIME type, length and padding in bytes. */
class ContainerEntry(
    @JvmField val mime: String,
    @JvmField val length: Long,
    @JvmField val padding: Long,
)

/** A motion photo's XMP description: the video's presentation timestamp (µs, or unset) and the container items. */
class MotionPhotoInfo(
    @JvmField val photoPresentationTimestampUs: Long,
    @JvmField val items: List<*>,
)

/** A failure to parse media (ParserException). */
class MediaParseException(
    message: String?,
    cause: Throwable?,
    @JvmField val contentIsMalformed: Boolean,
    @JvmField val dataType: Int,
) : IOException(message, cause) {
    companion object {
        /** The container is malformed. */
        @JvmStatic
        fun malformed(
            cause: Throwable?,
            message: String?,
        ): MediaParseException = MediaParseException(message, cause, true, 1)
    }
}

/** XmlPullParser helpers (XmlPullParserUtil). */
object XmlParserUtil {
    /** Whether the parser is at a start tag of this name. */
    @JvmStatic
    fun isStartTag(
        parser: XmlPullParser,
        name: String,
    ): Boolean = parser.eventType == XmlPullParser.START_TAG && parser.name == name

    /** Whether the parser is at an end tag of this name. */
    @JvmStatic
    fun isEndTag(
        parser: XmlPullParser,
        name: String,
    ): Boolean = parser.eventType == XmlPullParser.END_TAG && parser.name == name

    /** The value of the current tag's attribute of this name, or null. */
    @JvmStatic
    fun getAttributeValue(
        parser: XmlPullParser,
        name: String,
    ): String? {
        for (i in 0 until parser.attributeCount) {
            if (parser.getAttributeName(i) == name) return parser.getAttributeValue(i)
        }
        return null
    }
}
