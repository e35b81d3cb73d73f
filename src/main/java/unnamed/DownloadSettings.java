/*
 * Holds seven download-related settings plus a metadata entry, all created once in the static
 * initializer and exposed through static getters that return the same objects on every call.
 * Boolean settings go through MediaUtils.createBooleanParam with a title, a description and a
 * SettingCategory. The three per-service quality settings use createNamedStringParam with a
 * default quality string and a service icon. Parallelism uses createStringParam.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public final class DownloadSettings {
    /**
     * Shared instance built through the int constructor; every getter is static, so callers need
     * no instance to read the settings.
     */
    public static final DownloadSettings INSTANCE = new DownloadSettings(0);
    private static final LyricsOffsetMetadata metadata;
    private static final KeyedSetting downloadFollowPlaybackAudioQuality;
    private static final KeyedSetting downloadNeteaseAudioQuality;
    private static final KeyedSetting downloadYouTubeAudioQuality;
    private static final KeyedSetting downloadBiliAudioQuality;
    private static final KeyedSetting downloadMetadataPostProcessingEnabled;
    private static final KeyedSetting standardizedLyricEmbeddingEnabled;
    private static final KeyedSetting downloadParallelism;

    static {
        SettingCategory downloadCategory = SettingCategory.Download;
        // Pairs the download-management and expand string resources with the Download category;
        // unlike the other fields, this is not a KeyedSetting.
        metadata = new LyricsOffsetMetadata(R.string.settings_download_management, R.string.settings_download_expand, downloadCategory);
        // Arguments run key, default, title, description, then the numeric and category values;
        // the category here is Audiotrack, not the Download category used for the metadata.
        downloadFollowPlaybackAudioQuality = MediaUtils.createBooleanParam(
                "download_follow_playback_audio_quality", true,
                R.string.settings_download_follow_playback_audio_quality,
                R.string.settings_download_follow_playback_audio_quality_desc,
                0, SettingCategory.Audiotrack, 16);
        // Per-service quality defaults are strings: "exhigh" for this service and "high" for the
        // other two, with the same 0, null and 40 arguments passed to all three.
        downloadNeteaseAudioQuality = MediaUtils.createNamedStringParam(
                "download_netease_audio_quality", "exhigh",
                R.string.settings_download_netease_audio_quality,
                0, R.drawable.ic_netease_cloud_music, null, 40);
        downloadYouTubeAudioQuality = MediaUtils.createNamedStringParam(
                "download_youtube_audio_quality", "high",
                R.string.settings_download_youtube_audio_quality,
                0, R.drawable.ic_youtube, null, 40);
        downloadBiliAudioQuality = MediaUtils.createNamedStringParam(
                "download_bili_audio_quality", "high",
                R.string.settings_download_bili_audio_quality,
                0, R.drawable.ic_bilibili, null, 40);
        downloadMetadataPostProcessingEnabled = MediaUtils.createBooleanParam(
                "download_metadata_post_processing_enabled", true,
                R.string.settings_download_metadata_post_processing,
                R.string.settings_download_metadata_post_processing_desc,
                0, SettingCategory.AutoAwesome, 16);
        // Only this boolean setting defaults to false; the other two boolean settings default to
        // true.
        standardizedLyricEmbeddingEnabled = MediaUtils.createBooleanParam(
                "standardized_lyric_embedding_enabled", false,
                R.string.settings_standardized_lyric_embedding,
                R.string.settings_standardized_lyric_embedding_desc,
                0, SettingCategory.LibraryMusic, 16);
        // Default is given as the int 6, followed by the title and description resources and the
        // Tune category.
        downloadParallelism = MediaUtils.createStringParam(
                "download_parallelism", 6,
                R.string.settings_download_parallelism,
                R.string.settings_download_parallelism_desc,
                SettingCategory.Tune);
    }

    private DownloadSettings() {
    }

    public DownloadSettings(int i) {
    }

    public static KeyedSetting getBiliAudioQuality() {
        return downloadBiliAudioQuality;
    }

    public static KeyedSetting getFollowPlaybackAudioQuality() {
        return downloadFollowPlaybackAudioQuality;
    }

    public static KeyedSetting getMetadataPostProcessingEnabled() {
        return downloadMetadataPostProcessingEnabled;
    }

    public static KeyedSetting getNeteaseAudioQuality() {
        return downloadNeteaseAudioQuality;
    }

    public static KeyedSetting getParallelism() {
        return downloadParallelism;
    }

    public static KeyedSetting getYouTubeAudioQuality() {
        return downloadYouTubeAudioQuality;
    }

    public static LyricsOffsetMetadata getMetadata() {
        return metadata;
    }

    public static KeyedSetting getStandardizedLyricEmbeddingEnabled() {
        return standardizedLyricEmbeddingEnabled;
    }
}
