package unnamed;

/**
 * The full details of a track as the library lists it (51 values in the order its Kotlin constructor takes them).
 * Only size (bytes), album and extra (a source's own data) are read by name; the others are kept in {@link #values}.
 * The Kotlin default-arguments form takes two masks and a marker after them; a value whose mask bit is set is the
 * default (null, 0 or false) and was passed as such.
 */
public final class TrackDetails {
    public final Object[] values;
    public final Long size;
    public final String album;
    public final String extra;

    public TrackDetails(Object p0,
            Object p1,
            Object p2,
            Object p3,
            Object p4,
            Object p5,
            Object p6,
            Object p7,
            Object p8,
            Object p9,
            Object p10,
            Object p11,
            long p12,
            Object p13,
            Object p14,
            Object p15,
            Object p16,
            Object p17,
            Object p18,
            Object p19,
            Object p20,
            Object p21,
            Object p22,
            Object p23,
            Object p24,
            Object p25,
            Object p26,
            Object p27,
            Object p28,
            Object p29,
            Object p30,
            long p31,
            Object p32,
            Object p33,
            Object p34,
            boolean p35,
            Object p36,
            Long size,
            String album,
            Object p39,
            Object p40,
            Object p41,
            Object p42,
            Object p43,
            Object p44,
            Object p45,
            Object p46,
            Object p47,
            Object p48,
            String extra,
            Object p50,
            int mask0,
            int mask1,
            Object marker) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, size, album, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, extra, p50};
        this.size = size;
        this.album = album;
        this.extra = extra;
    }

    public Object value(int index) {
        return values[index];
    }
}
