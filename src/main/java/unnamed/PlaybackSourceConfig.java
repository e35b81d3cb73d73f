package unnamed;

/**
 * The player's source setting: the chosen source index and a flag (PlayerSettingsUpdater classId
 * 12). An index change gives the current song a new address; the flag alone may reload it.
 */
public final class PlaybackSourceConfig {
    public static final PlaybackSourceConfig DEFAULT = new PlaybackSourceConfig(0, false);

    private final int index;
    private final boolean flag;

    public PlaybackSourceConfig(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    /** The config as the player takes it: a negative index is 0. */
    public PlaybackSourceConfig build() {
        return index >= 0 ? this : new PlaybackSourceConfig(0, flag);
    }

    public int getIndex() {
        return index;
    }

    public boolean getFlag() {
        return flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackSourceConfig && ((PlaybackSourceConfig) other).index == index
                && ((PlaybackSourceConfig) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return index * 31 + (flag ? 1 : 0);
    }
}
