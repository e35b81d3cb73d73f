/*
 * A value holder whose equality is field by field: two items are equal only when the id, name,
 * cover and song count all match, with null matching null.
 */
package unnamed;

import java.util.Objects;

/** A credited artist of a song as the follow button takes it: id, name, cover and song count (null when unknown). */
public final class ArtistItem {
    private final String id;
    private final String name;
    private final String coverUrl;
    /**
     * Boxed, so an unknown count stays null instead of reading as zero.
     */
    private final Integer songCount;

    public ArtistItem(String id, String name, String coverUrl, Integer songCount) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.songCount = songCount;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public Integer getSongCount() {
        return songCount;
    }

    @Override
    public boolean equals(Object o) {
        // Null and objects of any other type are never equal.
        if (!(o instanceof ArtistItem)) return false;
        ArtistItem a = (ArtistItem) o;
        return Objects.equals(id, a.id) && Objects.equals(name, a.name) && Objects.equals(coverUrl, a.coverUrl)
                && Objects.equals(songCount, a.songCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items hash alike.
        return Objects.hash(id, name, coverUrl, songCount);
    }
}
