/*
 * Holds one song's metadata in a store, under a key that never changes once set. The key-only
 * constructor leaves every other field at its Java default: null, or 0 for rowId. The full
 * constructor fills every field and takes the key from id. All fields except key are public and
 * mutable, so a store can fill or change a record field by field after building it.
 */
package unnamed;

/** A song's metadata record as a store keeps it, identified by its key. */
public class MetaRecord {
    /**
     * Typed as Object so that a key-only record can use any key, while a full record always has
     * its String id here.
     */
    public final Object key;

    public MetaRecord(Object key) {
        this.key = key;
    }

    // The managed library item's sidecar record (StoreJob kind 1 rebuilds it from a song's tags).
    public String libraryId;
    public String libraryPath;
    public String id;
    public String path;
    public String metaFileName;
    public String name;
    public ArchiveType archiveType;
    public Long sizeBytes;
    /**
     * A primitive long, unlike the boxed Long fields near it, so a record built from a key alone
     * reads 0 here rather than null.
     */
    public long rowId;
    public Long position;
    public String title;
    public String artist;
    public String album;
    public String albumArtist;
    public String genre;
    public String year;
    public String composer;
    public String comment;
    public Long duration;
    public String sourceName;
    public Long createdAt;
    public String owner;
    public String checksum;

    /** A full record; its key is the item's id. */
    public MetaRecord(String libraryId, String libraryPath, String id, String path, String metaFileName, String name,
            ArchiveType archiveType, Long sizeBytes, long rowId, Long position, String title, String artist,
            String album, String albumArtist, String genre, String year, String composer, String comment,
            Long duration, String sourceName, Long createdAt, String owner, String checksum) {
        // The key is copied from id once, so a later assignment to id leaves key, and so the
        // record's identity, unchanged.
        this.key = id;
        this.libraryId = libraryId;
        this.libraryPath = libraryPath;
        this.id = id;
        this.path = path;
        this.metaFileName = metaFileName;
        this.name = name;
        this.archiveType = archiveType;
        this.sizeBytes = sizeBytes;
        this.rowId = rowId;
        this.position = position;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.genre = genre;
        this.year = year;
        this.composer = composer;
        this.comment = comment;
        this.duration = duration;
        this.sourceName = sourceName;
        this.createdAt = createdAt;
        this.owner = owner;
        this.checksum = checksum;
    }
}
