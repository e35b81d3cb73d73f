package unnamed;

/** How the now-playing backdrop is blurred: not at all, blurred from the cover, or a ready blurred image. */
public enum BlurState {
    NONE,
    COVER_BLUR,
    READY
}
