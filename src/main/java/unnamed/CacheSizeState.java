package unnamed;

/**
 * The cleanup sheet's choices: which cache kinds are ticked and the retain count (how many of the most recently
 * used media files a clear keeps). copyWith (and copy) is the data class's copy$default: bit i of mask keeps field i of
 * state; the fields in order are audio, image, shared media, lyrics, NetEase, Bili favourites, Bili archives,
 * YouTube, server browse, other, logs, crash logs, limit, local import (the decompiled calls list 14 values
 * against a 15-bit mask whose bit 2 names no value here).
 */
public final class CacheSizeState {
    public static final int DEFAULT_LIMIT = 0;
    private final boolean[] ticks;
    private final int limit;

    public CacheSizeState() {
        this(new boolean[13], DEFAULT_LIMIT);
    }

    private CacheSizeState(boolean[] ticks, int limit) {
        this.ticks = ticks;
        this.limit = limit;
    }

    /** The state with every kind ticked (or none) and the same retain count. */
    public CacheSizeState withAll(boolean checked) {
        boolean[] next = new boolean[13];
        java.util.Arrays.fill(next, checked);
        return new CacheSizeState(next, limit);
    }

    /** The state with one kind's tick set. */
    public CacheSizeState with(CacheType type, boolean checked) {
        boolean[] next = ticks.clone();
        next[index(type)] = checked;
        return new CacheSizeState(next, limit);
    }

    /** The state with another retain count. */
    public CacheSizeState withLimit(int value) {
        return new CacheSizeState(ticks, value);
    }

    public boolean isSelected(CacheType type) {
        return type != CacheType.DownloadStaging && ticks[index(type)];
    }

    private static int index(CacheType type) {
        return type.ordinal();
    }

    public static CacheSizeState copyWith(CacheSizeState state, boolean audio, boolean image, boolean sharedMedia,
            boolean lyrics, boolean netease, boolean biliFavorite, boolean biliArchive, boolean youTube,
            boolean serverBrowse, boolean other, boolean logFiles, boolean crashLogs, int limit, boolean localImport,
            int mask) {
        boolean[] values = {audio, image, sharedMedia, lyrics, netease, biliFavorite, biliArchive, youTube,
                serverBrowse, other, logFiles, crashLogs};
        int[] bits = {0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
        CacheType[] types = {CacheType.Audio, CacheType.Image, CacheType.SharedMedia, CacheType.Lyrics,
                CacheType.NeteasePlaylist, CacheType.BiliFavorite, CacheType.BiliArchive, CacheType.YouTubePlaylist,
                CacheType.ServerBrowse, CacheType.Other, CacheType.LogFiles, CacheType.CrashLogs};
        boolean[] next = state.ticks.clone();
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << bits[i])) == 0) {
                next[index(types[i])] = values[i];
            }
        }
        if ((mask & (1 << 14)) == 0) {
            next[index(CacheType.LocalImport)] = localImport;
        }
        return new CacheSizeState(next, (mask & (1 << 13)) == 0 ? limit : state.limit);
    }

    /** The same copy under its other name (the settings' row setters). */
    public static CacheSizeState copy(CacheSizeState state, boolean audio, boolean image, boolean sharedMedia,
            boolean lyrics, boolean netease, boolean biliFavorite, boolean biliArchive, boolean youTube,
            boolean serverBrowse, boolean other, boolean logFiles, boolean crashLogs, int limit, boolean localImport,
            int mask) {
        return copyWith(state, audio, image, sharedMedia, lyrics, netease, biliFavorite, biliArchive, youTube,
                serverBrowse, other, logFiles, crashLogs, limit, localImport, mask);
    }

    public int limit() {
        return limit;
    }

    public boolean audioSize() {
        return ticks[index(CacheType.Audio)];
    }

    public boolean imageSize() {
        return ticks[index(CacheType.Image)];
    }

    public boolean sharedMediaSize() {
        return ticks[index(CacheType.SharedMedia)];
    }

    public boolean lyricsSize() {
        return ticks[index(CacheType.Lyrics)];
    }

    public boolean neteasePlaylistSize() {
        return ticks[index(CacheType.NeteasePlaylist)];
    }

    public boolean biliFavoriteSize() {
        return ticks[index(CacheType.BiliFavorite)];
    }

    public boolean biliArchiveSize() {
        return ticks[index(CacheType.BiliArchive)];
    }

    public boolean youTubePlaylistSize() {
        return ticks[index(CacheType.YouTubePlaylist)];
    }

    public boolean serverBrowseSize() {
        return ticks[index(CacheType.ServerBrowse)];
    }

    public boolean localImportSize() {
        return ticks[index(CacheType.LocalImport)];
    }

    public boolean otherSize() {
        return ticks[index(CacheType.Other)];
    }

    public boolean logFilesSize() {
        return ticks[index(CacheType.LogFiles)];
    }

    public boolean crashLogsSize() {
        return ticks[index(CacheType.CrashLogs)];
    }

    /** A media kind (audio, image) is ticked. */
    public boolean isAnySelected() {
        return audioSize() || imageSize();
    }

    /** A kind of the other group is ticked. */
    public boolean isOtherSelected() {
        for (CacheType type : CacheType.values()) {
            if (type != CacheType.Audio && type != CacheType.Image && isSelected(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CacheSizeState && ((CacheSizeState) obj).limit == limit
                && java.util.Arrays.equals(((CacheSizeState) obj).ticks, ticks);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(ticks) * 31 + limit;
    }
}
