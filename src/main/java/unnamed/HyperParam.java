package unnamed;

/**
 * A settings entry that stores no value of its own: a row or group that the settings screen shows
 * with a title, a summary and an icon (resources, 0 for none) under an icon group. LyricsSettings
 * declares its page links (lyric API, status-bar lyrics, floating lyrics, per-source offsets) this way.
 */
public final class HyperParam {
    public final int titleRes;
    public final int summaryRes;
    public final int iconRes;
    public final SettingCategory category;

    public HyperParam(int titleRes, int summaryRes, int iconRes, SettingCategory category) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.iconRes = iconRes;
        this.category = category;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getSummaryRes() {
        return summaryRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public SettingCategory getCategory() {
        return category;
    }
}
