package unnamed;

/** The content type of a recommended-playlist group's header (HomePageRenderer). */
public record ChipStyle(byte kind) {
}
