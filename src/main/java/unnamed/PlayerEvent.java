package unnamed;

/** A one-off message of the player for the screens (PlayerManager.events): each carries its text. */
public abstract class PlayerEvent {
    public final String message;

    protected PlayerEvent(String message) {
        this.message = message;
    }

    /** A failure while starting a song (no address, server trouble). */
    public static final class ErrorMessage extends PlayerEvent {
        public ErrorMessage(String message) {
            super(message);
        }
    }

    /** Playback of the current song failed. */
    public static final class Failure extends PlayerEvent {
        public Failure(String message) {
            super(message);
        }
    }

    /** A plain notice. */
    public static final class ShowMessage extends PlayerEvent {
        public ShowMessage(String message) {
            super(message);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + message + ")";
    }
}
