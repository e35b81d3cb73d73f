package unnamed;

/**
 * R8-merged (state, checked) -> state setters of the cleanup sheet's rows (CacheCleanupItem.select); the kinds
 * the sheet uses: 0 image, 1 shared media, 2 lyrics, 3 NetEase, 4 Bili favourites, 5 Bili archives, 6 YouTube,
 * 7 server browse, 8 local import.
 */
public final class CacheTypeLambdas implements rg5 {
    private static final CacheType[] TYPES = {CacheType.Image, CacheType.SharedMedia, CacheType.Lyrics,
            CacheType.NeteasePlaylist, CacheType.BiliFavorite, CacheType.BiliArchive, CacheType.YouTubePlaylist,
            CacheType.ServerBrowse, CacheType.LocalImport};
    public final byte kind;

    public CacheTypeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object checked) {
        return ((CacheSizeState) state).with(TYPES[kind], (Boolean) checked);
    }
}
