/*
 * Immutable pairing of an artist name with its songs. The artist id and sort name are derived from
 * the name alone through ArtistNames, so the songs never affect them. Equality and hashing cover
 * both the name and the song list.
 */
package unnamed;

import java.util.List;

public final class LocalArtistSummary {
    private final String name;
    private final List<ContentModel> songs;

    public LocalArtistSummary(String name, List<ContentModel> songs) {
        super();
        this.name = name;
        this.songs = songs;
    }

    /**
     * Keeps the source's name and swaps in the given list, leaving the source object unchanged.
     */
    public static LocalArtistSummary copyWithSongs(LocalArtistSummary localArtistSummary, List<ContentModel> list) {
        String name = localArtistSummary.name;
        return new LocalArtistSummary(name, list);
    }

    public ContentModel getFirstSong() {
        return ListUtilsKt.firstOrNull(this.songs);
    }

    public long getArtistId() {
        return ArtistNames.idOf(this.name);
    }

    public String getName() {
        return this.name;
    }

    public List<ContentModel> getSongs() {
        return this.songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalArtistSummary)) {
            return false;
        }
        LocalArtistSummary that = (LocalArtistSummary) other;
        if (!FloatUtils.isEqual(this.name, that.name)) {
            return false;
        }
        if (!FloatUtils.isEqual(this.songs, that.songs)) {
            return false;
        }
        return true;
    }

    public String getSortName() {
        return ArtistNames.sortNameOf(this.name);
    }

    @Override
    public int hashCode() {
        // Hash is 31·name.hashCode() + songs.hashCode(), so a name hash of 2 and a list hash of 5
        // give 67; a null name or list throws.
        int nameHash = this.name.hashCode() * 31;
        List<ContentModel> list = this.songs;
        return list.hashCode() + nameHash;
    }

    public String toString() {
        return "LocalArtistSummary(name=" + this.name + ", songs=" + this.songs + ")";
    }
}
