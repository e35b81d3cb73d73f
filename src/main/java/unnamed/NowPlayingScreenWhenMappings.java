package unnamed;

/** The when-mapping table of NowPlayingScreenKt: SourceCategory ordinal to the branch number of resolveSourceType. */
public final class NowPlayingScreenWhenMappings {
    public static final int[] $SwitchMap$unnamed$SourceCategory;

    static {
        int[] map = new int[SourceCategory.values().length];
        map[SourceCategory.SUBSONIC.ordinal()] = 1;
        map[SourceCategory.NETEASE.ordinal()] = 2;
        map[SourceCategory.BILIBILI.ordinal()] = 3;
        map[SourceCategory.YOUTUBE_MUSIC.ordinal()] = 4;
        map[SourceCategory.OTHER.ordinal()] = 5;
        $SwitchMap$unnamed$SourceCategory = map;
    }

    private NowPlayingScreenWhenMappings() {
    }
}
