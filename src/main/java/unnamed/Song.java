package unnamed;

/** The song the now-playing sheets and dialogs act on (the player's ContentModel). */
public interface Song {
    String getTitle();

    String getArtist();

    String getAlbum();
}
