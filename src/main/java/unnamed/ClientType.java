package unnamed;

/**
 * The player client the app identifies as towards the video service; Automatic lets it pick.
 */
public enum ClientType {
    Automatic,
    VisionOs,
    AndroidVr,
    WebRemix,
    TvHtml5,
    WebCreator
}
