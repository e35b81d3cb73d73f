package unnamed;

/** Scales a cropped cover down for a thumbnail (CoroutineTask2 kind 25 does the scaling, off the main thread). */
public final class BitmapScaler {
    /** The largest side a thumbnail keeps. */
    public static final int MAX_SIDE = 256;
}
