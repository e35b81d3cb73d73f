package unnamed;

/** The kind of device a colour scheme is built for; some tone rules apply to one platform only. */
public enum DevicePlatform {
    PHONE,
    WATCH
}
