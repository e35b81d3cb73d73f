// Stand-in for androidx.media3.exoplayer.ExoPlaybackException under its obfuscated name ds4 (the constructor
// (type, cause, errorCode)). The library class has only private constructors, so this is a real
// PlaybackException carrying the type; real() gives the library exception for an unexpected runtime error.
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;

public final class ds4 extends PlaybackException {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;

    public final int type;

    public ds4(int type, Throwable cause, int errorCode) {
        super(messageFor(type), cause, errorCode);
        this.type = type;
    }

    private static String messageFor(int type) {
        switch (type) {
            case TYPE_SOURCE:
                return "Source error";
            case TYPE_RENDERER:
                return "Renderer error";
            case TYPE_REMOTE:
                return "Remote error";
            default:
                return "Unexpected runtime error";
        }
    }

    public PlaybackException real() {
        Throwable cause = getCause();
        if (type == TYPE_UNEXPECTED && cause instanceof RuntimeException) {
            return ExoPlaybackException.createForUnexpected((RuntimeException) cause, errorCode);
        }
        return this;
    }
}
