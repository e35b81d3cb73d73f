package unnamed;

/** The player-side playlist repository the now-playing sheets add songs through. */
public final class PlaylistPlayerRepository {
    public final Object source;

    public PlaylistPlayerRepository(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "PlaylistPlayerRepository(source=" + source + ")";
    }
}
