/*
 * Collects the app's preference keys into five static lists, one per value group (boolean, float,
 * int, long, string), each returned by its own static getter. It also holds three KeyedSetting
 * rows for a subtitle settings group and three standalone DataStore keys. The lists are built once
 * in the static initializer, and every getter returns that same list object rather than a new one.
 * A caller that walks a group therefore sees exactly the keys placed in it there, in the order
 * they were written. The class keeps no per-instance state, and INSTANCE carries no data.
 */
package unnamed;

import com.mmc.merimusicplayer.R;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;

// Preference keys grouped by value type.
public final class SettingKeys {
    /**
     * Built before the static block runs, while all five lists are still null. That is harmless
     * because the int constructor reads no static state.
     */
    public static final SettingKeys INSTANCE = new SettingKeys(0);
    /**
     * Backing list for getBooleanKeys. The grouping is decided only by which array a key is
     * written into; nothing in this class checks a key's own type.
     */
    private static final List<Preferences.Key> booleanKeys;
    /**
     * Backing list for getFloatKeys, assigned once by the static block.
     */
    private static final List<Preferences.Key> floatKeys;
    /**
     * Backing list for getIntKeys, assigned once by the static block.
     */
    private static final List<Preferences.Key> intKeys;
    /**
     * Backing list for getLongKeys, assigned once by the static block.
     */
    private static final List<Preferences.Key> longKeys;
    /**
     * Backing list for getStringKeys, assigned once by the static block.
     */
    private static final List<Preferences.Key> stringKeys;

    static {
        // Each listOf call receives a fresh array filled from the PreferenceKeys accessors, so
        // each accessor here runs once during class initialization. A key written into none of the
        // five arrays is reported by none of the getters.
        booleanKeys = ListUtils.listOf(new Preferences.Key[]{
                PreferenceKeys.explicitContent(),
                PreferenceKeys.artRotation(),
                PreferenceKeys.playerBackgroundStyle(),
                PreferenceKeys.portraitKey(),
                PreferenceKeys.albumTintKey(),
                PreferenceKeys.coilcrossfadeKey(),
                PreferenceKeys.englishEnabledKey(),
                PreferenceKeys.hindiEnabledKey(),
                PreferenceKeys.punjabiEnabledKey(),
                PreferenceKeys.tamilEnabledKey(),
                PreferenceKeys.teluguEnabledKey(),
                PreferenceKeys.lowersEnabledKey(),
                PreferenceKeys.capitalsEnabledKey(),
                PreferenceKeys.hideExplicit(),
                PreferenceKeys.hideYoutubeShorts(),
                PreferenceKeys.MUSIC_VIDEO_DOWNLOAD_OPT(),
                PreferenceKeys.lastFullRefreshDateAlbums(),
                PreferenceKeys.disableScreenshot(),
                PreferenceKeys.indexOldSongs(),
                PreferenceKeys.strictContentFiltering(),
                PreferenceKeys.isInitialized(),
                PreferenceKeys.rememberShuffleAndRepeat(),
                PreferenceKeys.saveRecentSongAndQueue(),
                PreferenceKeys.monetSettings(),
                PreferenceKeys.skipSilenceInstant(),
                PreferenceKeys.findSeamlessSkipSilence(),
                PreferenceKeys.disableCache(),
                PreferenceKeys.skipOnError(),
                PreferenceKeys.stopOnError(),
                PreferenceKeys.persistentQueueKey(),
                PreferenceKeys.resumePlaybackWhenDeviceConnected(),
                PreferenceKeys.autoloadKey(),
                PreferenceKeys.useSystemFont(),
                PreferenceKeys.hideVideoSongsKey(),
                PreferenceKeys.useNewPlayerDesign(),
                PreferenceKeys.closeWithBack(),
                PreferenceKeys.searchSourceKey(),
                PreferenceKeys.ytCookieEnabled(),
                PreferenceKeys.ytVisitorData(),
                PreferenceKeys.autoDeleteCache(),
                PreferenceKeys.autoDownloadLikedSongs(),
                PreferenceKeys.swipeLeftToDelete(),
                PreferenceKeys.swipeRightToEnqueue(),
                PreferenceKeys.jumpPrevious(),
                PreferenceKeys.electronicSize(),
                PreferenceKeys.showWhatsNewDialog(),
                PreferenceKeys.youtubeLoggedIn(),
                PreferenceKeys.isYouTubeLoggedIn(),
                PreferenceKeys.youtubeLikedSync(),
                PreferenceKeys.enableYouTubeCanvasKey(),
                PreferenceKeys.enableUserPlaylistSync(),
                PreferenceKeys.playerSwipeToThumbnailKey(),
                PreferenceKeys.addedInPlaylist(),
                PreferenceKeys.workerLoggingEnabled(),
                PreferenceKeys.showTimelineScrubber(),
                PreferenceKeys.liveSyncEnabled(),
                PreferenceKeys.useSystemPlaybackUi(),
                PreferenceKeys.disableSmartViewerKey(),
                PreferenceKeys.isSmartViewerInitialized(),
                PreferenceKeys.disableAutoAudioViewer(),
                PreferenceKeys.pinCenterViewer(),
                PreferenceKeys.pinNoViewer(),
                PreferenceKeys.smartViewerLearning(),
                PreferenceKeys.voiceRecognitionKey(),
                PreferenceKeys.enableJumpOnSelect(),
                PreferenceKeys.lyricist(),
                PreferenceKeys.disableFullRefreshInit(),
                PreferenceKeys.playerSwipeToChangeTrackKey(),
                PreferenceKeys.saveQueueHistoryKey(),
                PreferenceKeys.isSongPlayedFromHistoryKey(),
                PreferenceKeys.persistentFakeMp3Key(),
                PreferenceKeys.isHapticFeedback(),
                PreferenceKeys.settingsSwipeEnabled(),
                PreferenceKeys.settingsLocked(),
                PreferenceKeys.discordDisableOnStartupKey(),
                PreferenceKeys.blockOnlyCommentsKey(),
                PreferenceKeys.hindiLocalized(),
                PreferenceKeys.learnedYtRegion(),
                PreferenceKeys.storageFixedPrefKey(),
                PreferenceKeys.usingNewDownloadSystem(),
                PreferenceKeys.usedNewCacheBackend(),
                PreferenceKeys.confirmBeforeRemoveDownload(),
                PreferenceKeys.showDownloadBulkToolsKey(),
                PreferenceKeys.changeLanguagePromptShown(),
                PreferenceKeys.useLessDataKey(),
                PreferenceKeys.disableBgAutoDownload(),
                PreferenceKeys.lyricsAnimationKey(),
                PreferenceKeys.lyricsTextPositionKey(),
                PreferenceKeys.lyricsTextSizeKey(),
                PreferenceKeys.showNextLyricsPreviewKey(),
        });

        // The float group feeds getFloatKeys and holds the thresholds, delays and skin tuning
        // values written below.
        floatKeys = ListUtils.listOf(new Preferences.Key[]{
                PreferenceKeys.minimumSilence(),
                PreferenceKeys.VIDEO_DOWNLOAD_LIMIT(),
                PreferenceKeys.downloadPartialRetryLimit(),
                PreferenceKeys.downloadRetryInitialDelay(),
                PreferenceKeys.downloadRetryMaxDelay(),
                PreferenceKeys.skipSilenceValue(),
                PreferenceKeys.playlistImportBatchSleep(),
                PreferenceKeys.playerSheetScreenThreshold(),
                PreferenceKeys.playerSheetHideThreshold(),
                PreferenceKeys.playerSheetStateSetThreshold(),
                PreferenceKeys.volumeThreshold(),
                PreferenceKeys.playerSwipeToThumbnailThreshold(),
                PreferenceKeys.skinBaseHue(),
                PreferenceKeys.skinSecondaryMix(),
                PreferenceKeys.skinTertiaryMix(),
                PreferenceKeys.skinBackgroundHue(),
                PreferenceKeys.skinBackgroundSaturation(),
                PreferenceKeys.skinSurfaceHue(),
                PreferenceKeys.skinSurfaceSaturation(),
                PreferenceKeys.skinCornerRadiusMultiplier(),
                PreferenceKeys.skinSmoothingMode(),
                PreferenceKeys.skinStrokeWidth(),
                PreferenceKeys.skinTextScale(),
                PreferenceKeys.skinTypographySpacing(),
                PreferenceKeys.skinPanelHeight(),
                PreferenceKeys.skinPanelSpacing(),
        });

        // The int group is the smallest of the five, with seven keys.
        intKeys = ListUtils.listOf(new Preferences.Key[]{
                PreferenceKeys.LASTSHOWNVERSION(),
                PreferenceKeys.maxSongsInCache(),
                PreferenceKeys.slideStringIndex(),
                PreferenceKeys.downloadPartialRetryDelay(),
                PreferenceKeys.downloadRetryLimit(),
                PreferenceKeys.downloadRetryDelay(),
                PreferenceKeys.playlistImportBatchSize(),
        });

        // The long group holds eleven keys.
        longKeys = ListUtils.listOf(new Preferences.Key[]{
                PreferenceKeys.downloadNetworkConnected(),
                PreferenceKeys.downloadChargingConnected(),
                PreferenceKeys.downloadReleaseRetryTimestamp(),
                PreferenceKeys.downloadRetryDueTimestamp(),
                PreferenceKeys.proxyTypeKey(),
                PreferenceKeys.proxyModeKey(),
                PreferenceKeys.pipedInstanceExpiryKey(),
                PreferenceKeys.pipedInstanceKey(),
                PreferenceKeys.lastSongTimeStamp(),
                PreferenceKeys.homePlaylistCacheTimestampKey(),
                PreferenceKeys.lastSpotifyImportModifiedAt(),
        });

        // The string group feeds getStringKeys.
        stringKeys = ListUtils.listOf(new Preferences.Key[]{
                PreferenceKeys.proxyUrlKey(),
                PreferenceKeys.desiredLanguage(),
                PreferenceKeys.downloadNotRunningReason(),
                PreferenceKeys.downloadActiveMode(),
                PreferenceKeys.downloadSessionMode(),
                PreferenceKeys.preferredAudioQualityKey(),
                PreferenceKeys.preferredVideoQualityKey(),
                PreferenceKeys.lastDate(),
                PreferenceKeys.downloadWeeklyDay(),
                PreferenceKeys.downloadMonthlyDay(),
                PreferenceKeys.heading(),
                PreferenceKeys.ytOfflineHeader(),
                PreferenceKeys.lastProcessedYouTubeOAuthCode(),
                PreferenceKeys.discordTokenKey(),
                PreferenceKeys.discordUsernameKey(),
                PreferenceKeys.lyricsSourcePreferenceKey(),
                PreferenceKeys.youtubeVideoQualityKey(),
                PreferenceKeys.settingsOfflineModeKey(),
                PreferenceKeys.lastSearchedQuery(),
                PreferenceKeys.settingsSongCardTypeKey(),
                PreferenceKeys.albumScreenCardTypeKey(),
                PreferenceKeys.albumArtCropKey(),
                PreferenceKeys.playerBackgroundColorModeKey(),
                PreferenceKeys.selectedAudioQualityKey(),
                PreferenceKeys.playerFontKey(),
                PreferenceKeys.shapeKey(),
                PreferenceKeys.colorPaletteKey(),
                PreferenceKeys.kitsuPayload(),
                PreferenceKeys.pendingSelectedAlbumPinYear(),
                PreferenceKeys.pendingSelectedAlbumPinId(),
                PreferenceKeys.pendingSelectedAlbumPinName(),
                PreferenceKeys.libraryViewCoverStyle(),
                PreferenceKeys.playerArtStyleKey(),
                PreferenceKeys.accessibilityIconShapeKey(),
                PreferenceKeys.lastSkinShareMessage(),
                PreferenceKeys.spotifyUsernameKey(),
                PreferenceKeys.spotifyImportRequestedAt(),
                PreferenceKeys.spotifyImportRecommendations(),
                PreferenceKeys.spotifyImportInsights(),
                PreferenceKeys.playbackAttribution(),
        });
    }

    /**
     * Being private, the no-argument form cannot be called from outside the class.
     */
    private SettingKeys() {}

    /**
     * Returns the shared list object itself, typed as a raw List. The four other group getters
     * work the same way for their own lists.
     */
    public static List getBooleanKeys() {
        return booleanKeys;
    }

    public static List getFloatKeys() {
        return floatKeys;
    }

    public static List getIntKeys() {
        return intKeys;
    }

    public static List getLongKeys() {
        return longKeys;
    }

    public static List getStringKeys() {
        return stringKeys;
    }

    /**
     * The int argument is ignored, and the constructor sets no fields.
     */
    public SettingKeys(int ignored) {}

    /**
     * The Bilibili CC subtitle settings (BiliCcSubtitleSettings' group): whether CC subtitles are fetched
     * as lyrics (the group's switch), the preferred subtitle language (a code of
     * BiliCcSubtitleSettings.languageCodes; blank picks automatically) and whether AI-generated subtitles
     * may be used.
     */
    private static final KeyedSetting<Boolean> biliCcSubtitleGroup = new KeyedSetting<>("bili_cc_subtitle_enabled",
            SettingType.Boolean, Boolean.TRUE, R.string.settings_bili_cc_subtitle, R.string.settings_bili_cc_subtitle_desc,
            0, SettingCategory.Subtitles);
    /**
     * This row uses the key "bili_cc_subtitle_language" with SettingType.String and a default of
     * the empty string. It passes 0 as its description resource, whereas the two Boolean rows pass
     * one.
     */
    private static final KeyedSetting<String> biliCcSubtitleEnabled = new KeyedSetting<>("bili_cc_subtitle_language",
            SettingType.String, "", R.string.settings_bili_cc_subtitle_language, 0, 0, SettingCategory.Subtitles);
    /**
     * This row uses the key "bili_cc_subtitle_ai_allowed" with a default of TRUE. All three rows
     * share SettingCategory.Subtitles and pass 0 as their sixth argument.
     */
    private static final KeyedSetting<Boolean> biliCcSubtitleLanguage = new KeyedSetting<>("bili_cc_subtitle_ai_allowed",
            SettingType.Boolean, Boolean.TRUE, R.string.settings_bili_cc_subtitle_ai_allowed,
            R.string.settings_bili_cc_subtitle_ai_allowed_desc, 0, SettingCategory.Subtitles);

    /** The switch of the Bilibili CC subtitle group (on while nothing is stored). */
    public static KeyedSetting<Boolean> getBiliCcSubtitleGroup() {
        // Returns the Boolean row keyed "bili_cc_subtitle_enabled".
        return biliCcSubtitleGroup;
    }

    /** The row that opens the Bilibili CC subtitle language dialog (its value is the language code). */
    public static KeyedSetting<String> getBiliCcSubtitleEnabled() {
        // Returns the String row keyed "bili_cc_subtitle_language", the only row of the three with
        // 0 in the description slot.
        return biliCcSubtitleEnabled;
    }

    /** The row that allows AI-generated Bilibili CC subtitles (on while nothing is stored). */
    public static KeyedSetting<Boolean> getBiliCcSubtitleLanguage() {
        // Returns the Boolean row keyed "bili_cc_subtitle_ai_allowed". Each of these getters hands
        // out the same static object on every call.
        return biliCcSubtitleLanguage;
    }

    /** The output volume StringArgFunction resets to 0 when it saves a new name (kind 12). */
    public static final Preferences.Key<Float> volume = androidx.datastore.preferences.core.PreferencesKeys.floatKey("output_volume");
    /** The stored filter: a set of strings (kind 16). */
    public static final Preferences.Key<java.util.Set<String>> filter = androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("value_filter");
    /** A label text (kind 24). */
    public static final Preferences.Key<String> label = androidx.datastore.preferences.core.PreferencesKeys.stringKey("label");
}
