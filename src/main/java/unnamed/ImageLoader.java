package unnamed;

/** The covers' loader HomePageRenderer hands its shelves; no member of it is called, and the plain rows draw no covers. */
public interface ImageLoader {
}
