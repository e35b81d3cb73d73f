/*
 * Two-argument callback that switches a song's favorite state by launching named work in the held
 * scope.
 */
package unnamed;

public final class FavoriteToggle implements rg5 {
    public final String favoriteLabel;
    public final String unfavoriteLabel;
    public final p63 scope;
    public final FavoriteStore store;
    public final SongRepository songRepository;

    public FavoriteToggle(String favoriteLabel, String unfavoriteLabel,
                          p63 scope, FavoriteStore store,
                          SongRepository songRepository) {
        this.favoriteLabel = favoriteLabel;
        this.unfavoriteLabel = unfavoriteLabel;
        this.scope = scope;
        this.store = store;
        this.songRepository = songRepository;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ContentModel song = (ContentModel) o1;
        boolean favorite = (Boolean) o2;
        // A null song throws NullPointerException here, as does a null flag when it is unboxed in
        // the line above.
        song.getClass();
        // The label for the new state goes with scope and store into a FavoriteRequest, and the
        // flag, repository and song go into a FavoriteAction. Both are passed to
        // AnimationSpecs.launchNamed under "toggleNeteaseCloudSongFavorite", and the callback
        // returns ofg.a.
        String label = favorite ? this.favoriteLabel : this.unfavoriteLabel;
        AnimationSpecs.launchNamed(this.scope, "toggleNeteaseCloudSongFavorite",
                new FavoriteRequest(this.scope, this.store, label, (byte) 2),
                new FavoriteAction(favorite, this.songRepository, song, null, (byte) 2)
        );
        return ofg.a;
    }
}
