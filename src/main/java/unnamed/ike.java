package unnamed;

/** The player's track under its obfuscated name ike (ContentModel implements it): what the progress bar and playability check read. */
public interface ike extends Song {
}
