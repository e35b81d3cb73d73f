package unnamed;

/** The now-playing main content's callbacks: play/pause, next, previous and seek (ms). */
public final class PlayerUiCallbacks {
    public final kg5 onPlayPause;
    public final kg5 onNext;
    public final kg5 onPrevious;
    public final og5 onSeek;

    public PlayerUiCallbacks(kg5 onPlayPause, kg5 onNext, kg5 onPrevious, og5 onSeek) {
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
    }
}
