package unnamed;

/** The song the now-playing sheets and dialogs act on (the player's ContentModel). */
public interface Song {
    String getTitle();

    String getArtist();

    String getAlbum();

    /** The YouTube video id of a song from YouTube Music (its id there), else "". */
    default String getVideoId() {
        if (this instanceof ContentModel) {
            ContentModel model = (ContentModel) this;
            if ("youtube".equals(model.channelId) && model.audioId != null) {
                return model.audioId;
            }
        }
        return "";
    }
}
