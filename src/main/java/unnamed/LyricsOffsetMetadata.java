package unnamed;

/**
 * The header of one group of declared settings (lyrics, downloads): its title, the text shown when
 * the group is expanded (string resources) and the icon group it is filed under.
 */
public final class LyricsOffsetMetadata {
    public final int titleRes;
    public final int expandRes;
    public final SettingCategory category;

    public LyricsOffsetMetadata(int titleRes, int expandRes, SettingCategory category) {
        this.titleRes = titleRes;
        this.expandRes = expandRes;
        this.category = category;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getExpandRes() {
        return expandRes;
    }

    public SettingCategory getCategory() {
        return category;
    }
}
