package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The pages of the settings tab: the hub pages (the cards of SettingsSections.sectionGroups) and the
 * detail pages each hub lists (SettingsSections.entriesBySection). Each page has its navigator route
 * (AppShell's appPages opens it), its title and its icon. The order is fixed by SettingsSections.mapSection,
 * which matches on ordinal: 2 and 14 belong to PlaybackHub, 11 to LyricsHub, 16 to AccountSources and 19 to
 * StorageDownloads.
 */
public enum SettingsPage {
    AccountSources("settings_account_sources", R.string.settings_page_account_sources, "AccountCircle"),
    PlaybackHub("settings_playback_hub", R.string.settings_page_playback_hub, "PlayCircle"),
    Playback("settings_playback", R.string.settings_page_playback, "PlayArrow"),
    LyricsHub("settings_lyrics_hub", R.string.settings_page_lyrics_hub, "Subtitles"),
    Appearance("settings_appearance", R.string.settings_page_appearance, "Palette"),
    MotionPerformance("settings_motion_performance", R.string.settings_page_motion_performance, "Speed"),
    LayoutHub("settings_layout", R.string.settings_page_layout, "Dashboard"),
    StorageDownloads("settings_storage_downloads", R.string.settings_page_storage_downloads, "Storage"),
    NetworkTraffic("settings_network_traffic", R.string.settings_page_network_traffic, "Wifi"),
    BackupSync("settings_backup_sync", R.string.settings_page_backup_sync, "CloudSync"),
    GeneralHub("settings_general_hub", R.string.settings_page_general_hub, "Settings"),
    Lyrics("settings_lyrics", R.string.settings_page_lyrics, "Lyrics"),
    About("settings_about", R.string.settings_about, "Info"),
    Theme("settings_theme", R.string.settings_page_theme, "ColorLens"),
    AudioQuality("settings_audio_quality", R.string.settings_page_audio_quality, "HighQuality"),
    Background("settings_background", R.string.settings_page_background, "Wallpaper"),
    Accounts("settings_accounts", R.string.settings_page_accounts, "Person"),
    Motion("settings_motion", R.string.settings_page_motion, "Animation"),
    NowPlaying("settings_now_playing", R.string.settings_page_now_playing, "MusicNote"),
    Downloads("settings_downloads", R.string.settings_page_downloads, "Download"),
    Personalization("settings_personalization", R.string.settings_page_personalization, "Tune"),
    ExternalLyrics("settings_external_lyrics", R.string.settings_page_external_lyrics, "BluetoothAudio"),
    Storage("settings_storage", R.string.settings_page_storage, "SdStorage"),
    Network("settings_network", R.string.settings_page_network, "Language"),
    TrafficManagement("settings_traffic", R.string.settings_page_traffic, "DataUsage"),
    Backup("settings_backup", R.string.settings_page_backup, "Backup"),
    ListenTogether("settings_listen_together", R.string.settings_page_listen_together, "Group"),
    General("settings_general", R.string.settings_page_general, "SettingsApplications"),
    Language("settings_language", R.string.settings_page_language, "Translate"),
    PlaybackSource("settings_playback_source", R.string.settings_page_playback_source, "Source");

    /** The navigator route that opens the page (AppShell's appPages). */
    public final String route;
    public final int titleRes;
    public final IconImage icon;

    SettingsPage(String route, int titleRes, String iconName) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = IconImage.of(iconName);
    }

    /** The page a route names, or null. */
    public static SettingsPage forRoute(String route) {
        for (SettingsPage page : values()) {
            if (page.route.equals(route)) {
                return page;
            }
        }
        return null;
    }
}
