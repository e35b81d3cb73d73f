package unnamed;

/**
 * A radar playlist of the home page as the home view model's metadata step names it: a() is its playlist
 * id, which the failure log ("radar metadata failed: playlistId=…") prints.
 */
public final class RadarPlaylist {
    public final long playlistId;
    public final String name;

    public RadarPlaylist(long playlistId, String name) {
        this.playlistId = playlistId;
        this.name = name;
    }

    public long a() {
        return playlistId;
    }
}
