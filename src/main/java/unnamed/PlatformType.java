package unnamed;

/** The platform a stream comes from. */
public enum PlatformType {
    NETEASE,
    BILIBILI,
    YOUTUBE,
    OTHER
}
