/*
 * Serializable holder for a list of search song items, with a nested serializer describing a
 * single element, list, at index 0, and a Companion that hands out that serializer.
 * Deserialization reads element indexes until -1 and tracks in a bit mask whether list was seen.
 * It passes the mask to a constructor that rejects a missing list, while serialization always
 * writes list as element 0. equals and hashCode depend only on the list.
 */
package unnamed;

import java.util.List;

@cmd
public final class QQMusicSearchSong {
    public static final Companion Companion = new Companion(0);
    /**
     * One entry, for element 0; each use calls getValue on it to get the serializer.
     */
    private static final u27[] $childSerializers = {bl9.w(a87.PUBLICATION, new ntc((byte) 1))};
    private final List<QQMusicSearchSongItem> list;

    public static final class QQMusicSearchSongSerializer implements hi5 {
        public static final QQMusicSearchSongSerializer INSTANCE = new QQMusicSearchSongSerializer(0);
        private static final vld descriptor;

        private QQMusicSearchSongSerializer() {
        }

        public QQMusicSearchSongSerializer(int i) {
        }

        static {
            // Descriptor named by the class's full name with one element, list, registered at
            // index 0.
            ekc serialDescriptor = new ekc("moe.ouom.neriplayer.data.model.qqmusic.search.QQMusicSearchSong", INSTANCE, 1);
            serialDescriptor.l("list", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final hw6[] childSerializers() {
            return new hw6[]{oq6.J((hw6) QQMusicSearchSong.getChildSerializers()[0].getValue())};
        }

        @Override
        public final Object deserialize(bf3 decoder) {
            vld desc = descriptor;
            dy2 input = decoder.c(desc);
            u27[] serializers = QQMusicSearchSong.getChildSerializers();
            input.getClass();
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the loop; index 0 reads list, passing the previous value to O, and sets
                // mask bit 0.
                int index = input.p(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 goes to ytc.e and returns null from
                    // deserialize.
                    if (index != 0) {
                        ytc.e(index);
                        return null;
                    }
                    list = (List) input.O(desc, 0, (hw6) serializers[0].getValue(), list);
                    mask = 1;
                }
            }
            input.a(desc);
            return new QQMusicSearchSong(mask, list, (emd) null);
        }

        @Override
        public final vld getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(jn4 encoder, Object value) {
            QQMusicSearchSong song = (QQMusicSearchSong) value;
            vld desc = descriptor;
            ey2 output = encoder.c(desc);
            QQMusicSearchSong.write(song, output, desc);
            output.a(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(gg3 marker) {
        }

        public Companion(int i) {
            this();
        }

        public final hw6 serializer() {
            return QQMusicSearchSongSerializer.INSTANCE;
        }
    }

    public QQMusicSearchSong(int i, List list, emd marker) {
        // Bit 0 of the mask must be set: mask 1 gives 1 & 1 = 1 and stores list, while mask 0,
        // from input without a list element, goes to l99.J with the expected mask 1.
        if (1 != (i & 1)) {
            l99.J(i, 1, QQMusicSearchSongSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
    }

    public static final u27[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write(QQMusicSearchSong self, ey2 output, vld serialDesc) {
        // Writes element 0 with the child serializer on every call, whatever the list holds.
        output.V(serialDesc, 0, (hw6) $childSerializers[0].getValue(), self.list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QQMusicSearchSong)) {
            return false;
        }
        return oq6.g(this.list, ((QQMusicSearchSong) other).list);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hashCode is used, while equals
        // compares only list through oq6.g.
        List<QQMusicSearchSongItem> list = this.list;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "QQMusicSearchSong(list=" + this.list + ")";
    }

    public QQMusicSearchSong(List<QQMusicSearchSongItem> list) {
        this.list = list;
    }

    public final List<QQMusicSearchSongItem> getList() {
        return this.list;
    }
}
