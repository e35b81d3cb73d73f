/*
 * Serializable record of a song's title, artist and album, plus four nullable Boolean flags that
 * stay null until they are set.
 */
package unnamed;

@SerializableModel
public final class SongMetadata {
    public static final SongMetadataCompanion Companion = new SongMetadataCompanion();
    public String title;
    public String artist;
    public String album;
    public Boolean isFavorite;
    public Boolean hasCover;
    public Boolean hasLyrics;
    public Boolean isLocal;
}
