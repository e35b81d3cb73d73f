package unnamed;

/** The player's track (ContentModel implements it): what the progress bar and playability check read. */
public interface PlayerTrack extends Song {
}
