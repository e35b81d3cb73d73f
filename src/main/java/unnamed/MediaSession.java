package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

/** The player's media session (the player service's MediaSessionCompat); release ends it once. */
public final class MediaSession {
    public final MediaSessionCompat session;
    private boolean released;

    public MediaSession(MediaSessionCompat session) {
        this.session = session;
    }

    public synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        session.setActive(false);
        session.release();
    }
}
