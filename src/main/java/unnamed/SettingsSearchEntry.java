package unnamed;

/**
 * One result of the settings search: the page that holds the setting, its key ("setting:<name>", or
 * "page:<route>" for a page itself), the title shown, and the icon names (the setting's own icon, and the
 * page's icon when it has none).
 */
public final class SettingsSearchEntry {
    public final SettingsPage page;
    public final String key;
    public final String title;
    public final String iconKey;
    public final String fallbackKey;

    public SettingsSearchEntry(SettingsPage page, String key, String title, String iconKey, String fallbackKey) {
        page.getClass();
        key.getClass();
        title.getClass();
        this.page = page;
        this.key = key;
        this.title = title;
        this.iconKey = iconKey;
        this.fallbackKey = fallbackKey;
    }

    @Override
    public String toString() {
        return "SettingsSearchEntry(" + page + ", " + key + ", " + title + ")";
    }
}
