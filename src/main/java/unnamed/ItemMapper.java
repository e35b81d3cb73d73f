/*
 * Maps one input value to one output, with the kind byte picking the conversion. The conversions
 * build id strings, read sort names and labels, return packed sizes, format a time or a hex byte,
 * pair lowercased names with a location in a Holder, find the enclosing Activity, set option
 * flags, or only take the input and return Unit. Kind 1 builds a kind 3 mapper for its own
 * elements. The getClass() calls throw on a null input.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ItemMapper implements ItemConsumer {
    /**
     * Set once in the constructor; values 0 to 28 pick a case, and any other value takes the
     * default File branch.
     */
    public final byte kind;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 11 to 14 and 16 only cast or null-check the input and return Unit.
            case 0:
                ((List) input).getClass();
                return unit;
            case 1:
                List list = (List) input;
                list.getClass();
                // Joins the sort names of the list items with "|", using a kind 3 mapper to get
                // each element's text.
                return ListUtilsKt.joinWith(list, "|", null, null, new ItemMapper((byte) 3), 30);
            case 2:
                Scope scope = (Scope) input;
                scope.getClass();
                return scope.label();
            case 3:
                SortEntry sortEntry = (SortEntry) input;
                sortEntry.getClass();
                return sortEntry.getSortName();
            case 4:
                AlbumRef album = (AlbumRef) input;
                album.getClass();
                // Combines the album id with the "album:" tag through StringConcat.concat; kind 5
                // does the same with "playlist:".
                return StringConcat.concat(album.id(), "album:");
            case 5:
                PlaylistRef playlist = (PlaylistRef) input;
                playlist.getClass();
                return StringConcat.concat(playlist.id(), "playlist:");
            case 6:
                AlbumRef albumRef = (AlbumRef) input;
                albumRef.getClass();
                return albumRef.id();
            case 7:
                TrackRef track = (TrackRef) input;
                track.getClass();
                TrackSource source = track.source();
                long itemId = track.itemId();
                // Builds the source's text, a colon and the item id, e.g. an id of 42 gives the
                // source text followed by ":42".
                return "" + source + ':' + itemId;
            case 8:
                KeyedItem keyedItem = (KeyedItem) input;
                keyedItem.getClass();
                return keyedItem.key();
            case 9:
                NamedNode node = (NamedNode) input;
                node.getClass();
                TreeNode parent = node.parent;
                // Returns the parent only when it is itself a NamedNode, otherwise null.
                return parent instanceof NamedNode ? (NamedNode) parent : result;
            case 10:
                NamedNode namedNode = (NamedNode) input;
                namedNode.getClass();
                return namedNode.name + "=" + namedNode.value;
            case 11:
                EventPayload firstPayload = (EventPayload) input;
                return unit;
            case 12:
                EventPayload secondPayload = (EventPayload) input;
                return unit;
            case 13:
                EventPayload thirdPayload = (EventPayload) input;
                return unit;
            case 14:
                String str = (String) input;
                str.getClass();
                return unit;
            case 15:
                TimedEntry timedEntry = (TimedEntry) input;
                timedEntry.getClass();
                long timestamp = timedEntry.timestamp();
                Object formatted;
                try {
                    // Uses the default locale and time zone, e.g. timestamp 0 in UTC gives
                    // "00:00:00"; if formatting throws, the millisecond value is returned as plain
                    // digits instead.
                    formatted = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
                } catch (Throwable th) {
                    formatted = new FailureResult(th);
                }
                return (String) (formatted instanceof FailureResult ? String.valueOf(timestamp) : formatted);
            case 16:
                String text = (String) input;
                text.getClass();
                return unit;
            case 17:
                OptionFlags flags = (OptionFlags) input;
                flags.getClass();
                // Changes the given flags in place rather than returning a new object.
                flags.enabled = true;
                flags.applied = true;
                flags.restricted = false;
                return unit;
            case 18:
                SegmentSource segments = (SegmentSource) input;
                segments.getClass();
                return new ListItems(RangeLists.of(segments.origin(), segments.count(), segments.spacing(), 8), (byte) 1);
            case 19:
                LocalScope localScope = (LocalScope) input;
                // Unwraps ContextWrapper layers from the LocalContext value until an Activity
                // appears; if the chain ends first, the result stays null.
                for (Context context = (Context) localScope.read(LocalContext.key); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        result = context;
                        break;
                    }
                }
                return (Activity) result;
            case 20:
                SortEntry entry = (SortEntry) input;
                entry.getClass();
                return entry.getSortName();
            case 21:
                LayoutInput layoutInput = (LayoutInput) input;
                layoutInput.getClass();
                // Kinds 21 and 22 do not read the input's contents; both return
                // LayoutInput.defaultSize in packed form.
                long packed = SizeMath.toPacked(LayoutInput.defaultSize);
                return new PackedSize(packed);
            case 22:
                LayoutInput otherInput = (LayoutInput) input;
                otherInput.getClass();
                long otherPacked = SizeMath.toPacked(LayoutInput.defaultSize);
                return new PackedSize(otherPacked);
            case 23:
                Scope entriesScope = (Scope) input;
                entriesScope.getClass();
                return ListUtilsKt.toList(entriesScope.entries());
            case 24:
                Byte byte1 = (Byte) input;
                byte1.getClass();
                // %02x gives two lowercase hex digits and shows a negative Byte as its unsigned
                // value: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{byte1}, 1));
            case 25:
                Throwable error = (Throwable) input;
                error.getClass();
                AppLogger logger = AppLogger.instance;
                // Logs the error's message and returns Unit, so the error does not propagate from
                // here.
                LogWriter.logMessage("managed document directory check unavailable: ", error.getMessage(), 3, "LocalAudioImport", null);
                return unit;
            case 26:
                FileEntry fileEntry = (FileEntry) input;
                fileEntry.getClass();
                // Returns true only for entries that are not excluded.
                return !fileEntry.isExcluded();
            case 27:
                DocumentEntry document = (DocumentEntry) input;
                document.getClass();
                String displayName = document.displayName();
                // A null or blank display name yields null. Otherwise the name is lowercased with
                // Locale.ROOT, so the result does not follow the device locale, and it is paired
                // with the URI text.
                if (displayName != null) {
                    if (StringUtils2.isBlank(displayName)) {
                        displayName = (String) result;
                    }
                    if (displayName != null) {
                        String lowerName = displayName.toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                        return new Holder(lowerName, document.uri().toString());
                    }
                }
                return result;
            case 28:
                FileEntry namedEntry = (FileEntry) input;
                namedEntry.getClass();
                // Same pairing as kind 27, but the name is not checked for null or blank.
                String lowercase = namedEntry.name().toLowerCase(Locale.ROOT);
                lowercase.getClass();
                return new Holder(lowercase, namedEntry.uri().toString());
            default:
                // A blank file name gives null; otherwise the name, passed through
                // LogWriter.lowercase with Locale.ROOT, is paired with the file's absolute path.
                File file = (File) input;
                String str1 = file.getName();
                if (StringUtils2.isBlank(str1)) {
                    str1 = (String) result;
                }
                if (str1 != null) {
                    Locale locale = Locale.ROOT;
                    String string = LogWriter.lowercase(locale, str1, locale);
                    String path = file.getAbsolutePath();
                    return new Holder(string, path);
                }
                return result;
        }
    }

    public ItemMapper(byte b) {
        this.kind = b;
    }
}
