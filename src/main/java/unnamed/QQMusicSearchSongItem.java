/*
 * Holds one song result from a search response as five immutable fields and converts it to and
 * from JSON through the nested serializer. The serializer's descriptor fixes element indexes 0 to
 * 4, and deserialize, serialize and childSerializers all address fields by those same indexes. The
 * singer list is kept as raw JSON objects, and getSingerNames pulls their names out for display.
 * equals and hashCode both cover all five fields, so two items decoded from the same JSON compare
 * equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One song of a QQ Music search's "list" (QQMusicSearchSong), serializable like its holder: "songmid" (its id),
 * "songname", "singer" ([{"name":…}]), "albumname" and "interval" (seconds), each optional ("" / empty / 0).
 */
public final class QQMusicSearchSongItem {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is filled: its getValue gives the list serializer for singer, and all three
     * serializer methods fetch it from here, so they use the same one.
     */
    private static final u27[] $childSerializers = {null, null,
            bl9.w(a87.PUBLICATION, () -> hw6.of(BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer()))),
            null, null};
    private final String songmid;
    private final String songname;
    private final List<JsonObject> singer;
    private final String albumname;
    private final int interval;

    public QQMusicSearchSongItem(String songmid, String songname, List<JsonObject> singer, String albumname, int interval) {
        this.songmid = songmid;
        this.songname = songname;
        this.singer = singer;
        this.albumname = albumname;
        this.interval = interval;
    }

    public String getSongmid() {
        return songmid;
    }

    public String getSongname() {
        return songname;
    }

    public String getAlbumname() {
        return albumname;
    }

    public int getInterval() {
        return interval;
    }

    /** The singers' names joined by " / " (the explore list's artist). */
    public String getSingerNames() {
        // Entries with no name key, a non-primitive name or an empty name are skipped; for
        // [{"name":"A"},{},{"name":"B"}] the result is "A / B", and an empty list gives "".
        List<String> names = new ArrayList<>();
        for (JsonObject one : singer) {
            JsonElement name = one.get("name");
            if (name instanceof JsonPrimitive && !((JsonPrimitive) name).getContent().isEmpty()) {
                names.add(((JsonPrimitive) name).getContent());
            }
        }
        return String.join(" / ", names);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QQMusicSearchSongItem)) {
            return false;
        }
        QQMusicSearchSongItem item = (QQMusicSearchSongItem) other;
        // Calls equals on songmid, songname, singer and albumname directly, so these must be
        // non-null; the constructor does not check this.
        return songmid.equals(item.songmid) && songname.equals(item.songname) && singer.equals(item.singer)
                && albumname.equals(item.albumname) && interval == item.interval;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(songmid, songname, singer, albumname, interval);
    }

    @Override
    public String toString() {
        return "QQMusicSearchSongItem(songmid=" + songmid + ", songname=" + songname + ", singer=" + singer
                + ", albumname=" + albumname + ", interval=" + interval + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public hw6 serializer() {
            return QQMusicSearchSongItemSerializer.INSTANCE;
        }
    }

    /** The generated-style serializer: element indexes 0 to 4 follow the descriptor's order. */
    public static final class QQMusicSearchSongItemSerializer implements hi5 {
        public static final QQMusicSearchSongItemSerializer INSTANCE = new QQMusicSearchSongItemSerializer();
        private static final vld descriptor;

        static {
            // Registers the element names in index order 0 to 4; the switch in deserialize and the
            // encode calls in serialize use these positions, so reordering these lines would
            // mismatch fields.
            ekc serialDescriptor = new ekc("moe.ouom.neriplayer.data.model.qqmusic.search.QQMusicSearchSongItem", INSTANCE, 5);
            serialDescriptor.l("songmid", true);
            serialDescriptor.l("songname", true);
            serialDescriptor.l("singer", true);
            serialDescriptor.l("albumname", true);
            serialDescriptor.l("interval", true);
            descriptor = serialDescriptor;
        }

        private QQMusicSearchSongItemSerializer() {
        }

        @Override
        public hw6[] childSerializers() {
            hw6 string = hw6.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            // The array follows descriptor order: the one string serializer serves indexes 0, 1
            // and 3, and index 4 gets the int serializer.
            return new hw6[]{string, string, (hw6) $childSerializers[2].getValue(), string,
                    hw6.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE))};
        }

        @Override
        public vld getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object deserialize(bf3 decoder) {
            dy2 input = decoder.c(descriptor);
            // These are the defaults for elements the loop never visits, so a key absent from the
            // input leaves, for example, songname as "", singer empty and interval 0.
            String songmid = "";
            String songname = "";
            List<JsonObject> singer = Collections.emptyList();
            String albumname = "";
            int interval = 0;
            while (true) {
                // The loop ends only when input.p returns -1; each other value selects one field
                // to decode.
                int index = input.p(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        songmid = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        songname = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        // The current singer value is passed along with the list serializer from
                        // slot 2.
                        singer = (List<JsonObject>) input.F(descriptor, 2, (hw6) $childSerializers[2].getValue(), singer);
                        break;
                    case 3:
                        albumname = input.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        interval = input.decodeIntElement(descriptor, 4);
                        break;
                    // Any index outside 0 to 4 goes to ytc.e, and deserialize then returns null
                    // instead of an item.
                    default:
                        ytc.e(index);
                        return null;
                }
            }
            input.a(descriptor);
            return new QQMusicSearchSongItem(songmid, songname, singer, albumname, interval);
        }

        @Override
        public void serialize(jn4 encoder, Object value) {
            QQMusicSearchSongItem item = (QQMusicSearchSongItem) value;
            ey2 output = encoder.c(descriptor);
            // All five elements are written every time, in index order, including empty strings,
            // empty lists and zero.
            output.encodeStringElement(descriptor, 0, item.songmid);
            output.encodeStringElement(descriptor, 1, item.songname);
            output.u(descriptor, 2, (hw6) $childSerializers[2].getValue(), item.singer);
            output.encodeStringElement(descriptor, 3, item.albumname);
            output.encodeIntElement(descriptor, 4, item.interval);
            output.a(descriptor);
        }
    }
}
