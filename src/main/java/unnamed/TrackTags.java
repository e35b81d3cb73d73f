/*
 * Holds one immutable set of 42 track tag values, passed in by position to the constructor and
 * read back through getters for the named tags. copy builds a new instance field by field. For
 * each field it takes the value either from a source instance or from its own matching argument,
 * so a merge can keep some tags and replace the rest in one call. The constructor's argument
 * order, the field order and the mask bit each field answers to in copy all follow one sequence,
 * so a field added or moved must be changed in all three places together.
 */
package unnamed;

/**
 * A track's tags as TrackMerger merges them: title, artists, album, genre, composer, label,
 * publisher, copyright, artwork, ISRC, barcode, BPM, MusicBrainz id, explicit and liked flags and
 * the duration in ms; the slots no caller names (extraNN) keep the positional copy in line. Not the
 * song model ContentModel. copy takes two masks: bit i of mask0 (fields 1-32) or mask1 (33-42) set
 * keeps the source's field.
 */
public final class TrackTags {
    /**
     * Position 1 in the constructor; in copy it is chosen by bit 0 (value 1) of mask0.
     */
    public final long id;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;
    public final long extra5;
    public final long extra6;
    public final Object extra7;
    public final Object extra8;
    public final String label;
    public final String publisher;
    public final Artwork artwork;
    public final String isrc;
    public final long duration;
    public final String albumArtist;
    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    public final String composer;
    public final String barcode;
    public final String bpm;
    public final Object extra22;
    public final Object extra23;
    public final Object extra24;
    public final Object extra25;
    public final Object extra26;
    public final Object extra27;
    public final Object extra28;
    public final Object extra29;
    public final Object extra30;
    /**
     * Position 31, a long; copy chooses it by bit 30 (1073741824) of mask0.
     */
    public final long extra31;
    /**
     * The last field that mask0 governs. Its bit is the sign bit 0x80000000, so any negative mask0
     * keeps the source's extra32.
     */
    public final Object extra32;
    /**
     * The first field that mask1 governs: the bit numbering restarts after position 32, so bit 0
     * (value 1) of mask1 chooses it.
     */
    public final String copyright;
    public final String mbid;
    public final Object extra35;
    public final Object extra36;
    public final Object extra37;
    public final Object extra38;
    public final Object extra39;
    /**
     * A primitive boolean, so a missing explicit flag cannot be told apart from false.
     */
    public final boolean explicit;
    /**
     * Boxed, unlike explicit, so it can hold null besides true and false, and copy passes that
     * null through unchanged.
     */
    public final Boolean liked;
    /**
     * Position 42, chosen by bit 9 (512) of mask1. Bits of mask1 above 9 choose nothing.
     */
    public final Object extra42;

    /**
     * Stores each argument in the field of the same name exactly as given, with no null, blank or
     * range checks. This argument order is the sequence that copy's mask bits count.
     */
    public TrackTags(
            long id,
            Object extra2,
            Object extra3,
            Object extra4,
            long extra5,
            long extra6,
            Object extra7,
            Object extra8,
            String label,
            String publisher,
            Artwork artwork,
            String isrc,
            long duration,
            String albumArtist,
            String title,
            String artist,
            String album,
            String genre,
            String composer,
            String barcode,
            String bpm,
            Object extra22,
            Object extra23,
            Object extra24,
            Object extra25,
            Object extra26,
            Object extra27,
            Object extra28,
            Object extra29,
            Object extra30,
            long extra31,
            Object extra32,
            String copyright,
            String mbid,
            Object extra35,
            Object extra36,
            Object extra37,
            Object extra38,
            Object extra39,
            boolean explicit,
            Boolean liked,
            Object extra42) {
        this.id = id;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.extra4 = extra4;
        this.extra5 = extra5;
        this.extra6 = extra6;
        this.extra7 = extra7;
        this.extra8 = extra8;
        this.label = label;
        this.publisher = publisher;
        this.artwork = artwork;
        this.isrc = isrc;
        this.duration = duration;
        this.albumArtist = albumArtist;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.composer = composer;
        this.barcode = barcode;
        this.bpm = bpm;
        this.extra22 = extra22;
        this.extra23 = extra23;
        this.extra24 = extra24;
        this.extra25 = extra25;
        this.extra26 = extra26;
        this.extra27 = extra27;
        this.extra28 = extra28;
        this.extra29 = extra29;
        this.extra30 = extra30;
        this.extra31 = extra31;
        this.extra32 = extra32;
        this.copyright = copyright;
        this.mbid = mbid;
        this.extra35 = extra35;
        this.extra36 = extra36;
        this.extra37 = extra37;
        this.extra38 = extra38;
        this.extra39 = extra39;
        this.explicit = explicit;
        this.liked = liked;
        this.extra42 = extra42;
    }

    /**
     * Needs a value for every field even when its mask bit will discard it, so callers pass a
     * placeholder for each field taken from source.
     */
    public static TrackTags copy(TrackTags source,
            long id,
            Object extra2,
            Object extra3,
            Object extra4,
            long extra5,
            long extra6,
            Object extra7,
            Object extra8,
            String label,
            String publisher,
            Artwork artwork,
            String isrc,
            long duration,
            String albumArtist,
            String title,
            String artist,
            String album,
            String genre,
            String composer,
            String barcode,
            String bpm,
            Object extra22,
            Object extra23,
            Object extra24,
            Object extra25,
            Object extra26,
            Object extra27,
            Object extra28,
            Object extra29,
            Object extra30,
            long extra31,
            Object extra32,
            String copyright,
            String mbid,
            Object extra35,
            Object extra36,
            Object extra37,
            Object extra38,
            Object extra39,
            boolean explicit,
            Boolean liked,
            Object extra42,
            int mask0, int mask1) {
        // Each ternary reads source only when its bit is set. With mask0 and mask1 both 0 the
        // result comes from the arguments alone and source may be null; any set bit with a null
        // source throws NullPointerException. Example: mask0 = 16384 | 32768 (49152) and mask1 = 2
        // keep the source's title (position 15), artist (16) and mbid (34), and take the other 39
        // fields from the arguments. mask0 = -1 with mask1 = 1023 gives a field-for-field
        // duplicate of source.
        return new TrackTags(
                (mask0 & 1) != 0 ? source.id : id,
                (mask0 & 2) != 0 ? source.extra2 : extra2,
                (mask0 & 4) != 0 ? source.extra3 : extra3,
                (mask0 & 8) != 0 ? source.extra4 : extra4,
                (mask0 & 16) != 0 ? source.extra5 : extra5,
                (mask0 & 32) != 0 ? source.extra6 : extra6,
                (mask0 & 64) != 0 ? source.extra7 : extra7,
                (mask0 & 128) != 0 ? source.extra8 : extra8,
                (mask0 & 256) != 0 ? source.label : label,
                (mask0 & 512) != 0 ? source.publisher : publisher,
                (mask0 & 1024) != 0 ? source.artwork : artwork,
                (mask0 & 2048) != 0 ? source.isrc : isrc,
                (mask0 & 4096) != 0 ? source.duration : duration,
                (mask0 & 8192) != 0 ? source.albumArtist : albumArtist,
                (mask0 & 16384) != 0 ? source.title : title,
                (mask0 & 32768) != 0 ? source.artist : artist,
                (mask0 & 65536) != 0 ? source.album : album,
                (mask0 & 131072) != 0 ? source.genre : genre,
                (mask0 & 262144) != 0 ? source.composer : composer,
                (mask0 & 524288) != 0 ? source.barcode : barcode,
                (mask0 & 1048576) != 0 ? source.bpm : bpm,
                (mask0 & 2097152) != 0 ? source.extra22 : extra22,
                (mask0 & 4194304) != 0 ? source.extra23 : extra23,
                (mask0 & 8388608) != 0 ? source.extra24 : extra24,
                (mask0 & 16777216) != 0 ? source.extra25 : extra25,
                (mask0 & 33554432) != 0 ? source.extra26 : extra26,
                (mask0 & 67108864) != 0 ? source.extra27 : extra27,
                (mask0 & 134217728) != 0 ? source.extra28 : extra28,
                (mask0 & 268435456) != 0 ? source.extra29 : extra29,
                (mask0 & 536870912) != 0 ? source.extra30 : extra30,
                (mask0 & 1073741824) != 0 ? source.extra31 : extra31,
                (mask0 & 0x80000000) != 0 ? source.extra32 : extra32,
                (mask1 & 1) != 0 ? source.copyright : copyright,
                (mask1 & 2) != 0 ? source.mbid : mbid,
                (mask1 & 4) != 0 ? source.extra35 : extra35,
                (mask1 & 8) != 0 ? source.extra36 : extra36,
                (mask1 & 16) != 0 ? source.extra37 : extra37,
                (mask1 & 32) != 0 ? source.extra38 : extra38,
                (mask1 & 64) != 0 ? source.extra39 : extra39,
                (mask1 & 128) != 0 ? source.explicit : explicit,
                (mask1 & 256) != 0 ? source.liked : liked,
                (mask1 & 512) != 0 ? source.extra42 : extra42);
    }

    /**
     * This getter and the ones that follow through isExplicit return their fields unchanged, with
     * no defaulting of null or blank values.
     */
    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbumArtist() {
        return albumArtist;
    }

    public String getAlbum() {
        return album;
    }

    public String getGenre() {
        return genre;
    }

    public String getComposer() {
        return composer;
    }

    public String getLabel() {
        return label;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getCopyright() {
        return copyright;
    }

    public Artwork getArtwork() {
        return artwork;
    }

    public String getIsrc() {
        return isrc;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getBpm() {
        return bpm;
    }

    public String getMbid() {
        return mbid;
    }

    /**
     * Returns whatever long the constructor or copy stored, including zero or negative values.
     */
    public long getDuration() {
        return duration;
    }

    /**
     * May return null, so unboxing the result straight into a boolean throws NullPointerException
     * for tags that have no liked value.
     */
    public Boolean getLiked() {
        return liked;
    }

    public boolean isExplicit() {
        return explicit;
    }

    /**
     * The track's position (a long; 0 or less counts as absent) as StoreJob reads it into a
     * MetaRecord: its slot is not named by the first commit; declared so that StoreJob compiles;
     * nothing a job runs calls it.
     */
    public long getPosition() {
        throw new UnsupportedOperationException("TrackTags.getPosition: its body is not in the first commit");
    }

    /**
     * The track's year tag as StoreJob reads it into a MetaRecord: its slot is not named by the
     * first commit; declared so that StoreJob compiles; nothing a job runs calls it.
     */
    public String getYear() {
        throw new UnsupportedOperationException("TrackTags.getYear: its body is not in the first commit");
    }

    /**
     * The track's comment tag as StoreJob reads it into a MetaRecord: its slot is not named by the
     * first commit; declared so that StoreJob compiles; nothing a job runs calls it.
     */
    public String getComment() {
        throw new UnsupportedOperationException("TrackTags.getComment: its body is not in the first commit");
    }
}
