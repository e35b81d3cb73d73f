package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A state owner backed by the player: its current value is the current song, and {@link #player}
 * gives the player's shown state (the current song's title).
 */
public class PlayerHost implements StateOwner {
    public final Player player = new Player();

    @Override
    public Object currentValue() {
        return PlayerManager.currentSongState.getValue();
    }

    /** Nothing waits here: the current song is given at once. */
    @Override
    public Object resume(Object arg, Continuation continuation) {
        return currentValue();
    }

    /** The player as the host shows it. */
    public static final class Player {
        public State state() {
            ContentModel song = (ContentModel) PlayerManager.currentSongState.getValue();
            return new State(song == null ? null : song.getTitle());
        }
    }

    /** The player's shown state: the current song's title (null with no song). */
    public static final class State {
        public final String title;

        public State(String title) {
            this.title = title;
        }
    }
}
