// Stand-in for Material icon getters (placeholder vectors) under the invented name PlaybackIcons: icon getters (locatePlaying, highQualityIcon).
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static IconImage locatePlaying() {
        return IconImage.of("Filled.MyLocation");
    }

    /** The cached Outlined.HighQuality icon: null until the code that builds it stores it here. */
    public static kj6 highQualityIcon;

    /**
     * The suspend function PlaybackIcons.resumeState (app logic R8 left on this holder; one argument, its
     * frame keeps a KeyedSetting): its body is not in the first commit; declared so that StateContinuation2
     * compiles; nothing a job runs calls it.
     */
    public static Object resumeState(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PlaybackIcons.resumeState: its body is not in the first commit");
    }
}
