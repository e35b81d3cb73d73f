/*
 * Holds the lyrics-related settings as static final descriptors, built once during class
 * initialisation. Most are made by a MediaUtils factory from string and drawable resources plus an
 * optional SettingCategory, and each factory-built one is exposed through a static getter. Integer
 * descriptors come from createIntParam. Named ones come from createBooleanParam or
 * createNamedStringParam, which also take a string key and a typed value ahead of the resources.
 * Since everything is static, callers read descriptors through the getters and never need the
 * INSTANCE object, while the floating-lyrics details are a run of fields that all point at
 * EmptySetting.INSTANCE.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

// The last argument of each factory call is a bitmask of the parameters left at their defaults.
public final class LyricsSettings {
	/**
	 * INSTANCE goes through the int constructor, whose argument is ignored, so the 0 carries no
	 * meaning; the no-argument constructor below is private and reachable only inside this class.
	 */
	public static final LyricsSettings INSTANCE = new LyricsSettings(0);

	private LyricsSettings() {
	}

	/**
	 * Unlike the others, metadata is built with the LyricsOffsetMetadata constructor directly
	 * rather than a MediaUtils factory, and takes no bitmask: two string resources and the
	 * Subtitles category.
	 */
	private static final LyricsOffsetMetadata metadata = new LyricsOffsetMetadata(
			R.string.settings_lyrics_offset,
			R.string.settings_lyrics_offset_expand,
			SettingCategory.Subtitles
	);

	public static LyricsOffsetMetadata getMetadata() {
		return metadata;
	}

	/**
	 * 官方API落歌词
	 */
	private static final HyperParam lyriconEnabled = MediaUtils.createIntParam(
			R.string.settings_lyric_api_enabled,
			R.string.settings_lyric_api_enabled_desc,
			R.drawable.ic_lyricon,
			null,
			8
	);

	/**
	 * lyriconEnabled passes a drawable, a null category and mask 8, whereas the category-bearing
	 * int params below pass 0 as third argument and mask 4.
	 */
	public static HyperParam getLyriconEnabled() {
		return lyriconEnabled;
	}

	/**
	 * AMLL歌词
	 */
	private static final HyperParam amllLyricsEnabled = MediaUtils.createIntParam(
			R.string.settings_amll_lyrics_enabled,
			R.string.settings_amll_lyrics_enabled_desc,
			0,
			SettingCategory.Subtitles,
			4
	);

	/**
	 * amllLyricsEnabled, liveUpdateLyricEnabled and floatingLyricsEnabled are built with identical
	 * non-resource arguments: 0, Subtitles and mask 4.
	 */
	public static HyperParam getAmllLyricsEnabled() {
		return amllLyricsEnabled;
	}

	/**
	 * 是否启用实时更新歌词
	 */
	private static final HyperParam liveUpdateLyricEnabled = MediaUtils.createIntParam(
			R.string.settings_live_update_lyric_enabled,
			R.string.settings_live_update_lyric_enabled_desc,
			0,
			SettingCategory.Subtitles,
			4
	);

	public static HyperParam getLiveUpdateLyricEnabled() {
		return liveUpdateLyricEnabled;
	}

	/**
	 * 状态栏歌词
	 */
	private static final HyperParam statusBarLyrics = MediaUtils.createIntParam(
			R.string.settings_status_bar_lyrics_title,
			R.string.settings_status_bar_lyrics_summary,
			R.drawable.ic_statusbar,
			null,
			8
	);

	/**
	 * statusBarLyrics repeats the pattern of lyriconEnabled: a drawable, a null category and mask
	 * 8.
	 */
	public static HyperParam getStatusBarLyrics() {
		return statusBarLyrics;
	}

	/**
	 * 悬浮歌词
	 */
	private static final HyperParam floatingLyricsEnabled = MediaUtils.createIntParam(
			R.string.settings_floating_lyrics_title,
			R.string.settings_floating_lyrics_desc,
			0,
			SettingCategory.Subtitles,
			4
	);

	/**
	 * floatingLyricsEnabled is the only floating-lyrics entry built through a factory and exposed
	 * by a getter.
	 */
	public static HyperParam getFloatingLyricsEnabled() {
		return floatingLyricsEnabled;
	}

	/**
	 * These twenty-one fields all reference the one EmptySetting.INSTANCE, so any identity
	 * comparison between them is true and none can differ from another.
	 */
	private static final EmptySetting floatingLyricsHideInApp = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsLongPressDragEnabled = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsTextColor = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsRenderStyle = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsOutlineColor = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsFontSizeSp = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsOutlineWidthDp = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsLyricAlpha = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsTranslationOutlineWidthDp = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsTranslationAlpha = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsMaxWidthDp = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsPositionX = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsPositionY = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsLandscapePositionX = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsLandscapePositionY = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsAlignment = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsShowTranslation = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsRevealAnimationEnabled = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsSentenceCount = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsLongLineMode = EmptySetting.INSTANCE;
	private static final EmptySetting floatingLyricsLandscapeMaxWidthDp = EmptySetting.INSTANCE;

	/**
	 * The two external Bluetooth params use different categories: BluetoothAudio here, Translate
	 * for the translation switch.
	 */
	private static final HyperParam externalBluetoothLyricsEnabled = MediaUtils.createIntParam(
			R.string.settings_external_bluetooth_lyrics_enabled,
			R.string.settings_external_bluetooth_lyrics_enabled_desc,
			0,
			SettingCategory.BluetoothAudio,
			4
	);

	public static HyperParam getExternalBluetoothLyricsEnabled() {
		return externalBluetoothLyricsEnabled;
	}

	/**
	 * The translation switch mirrors the lyrics switch above, differing only in its resources and
	 * in the Translate category.
	 */
	private static final HyperParam externalBluetoothTranslationEnabled = MediaUtils.createIntParam(
			R.string.settings_external_bluetooth_translation_enabled,
			R.string.settings_external_bluetooth_translation_enabled_desc,
			0,
			SettingCategory.Translate,
			4
	);

	public static HyperParam getExternalBluetoothTranslationEnabled() {
		return externalBluetoothTranslationEnabled;
	}

	/**
	 * The string key and the text value after it come before the resources; mask 16 appears on
	 * every named factory call and never on createIntParam.
	 */
	private static final KeyedParam bluetoothMetadataMode = MediaUtils.createNamedStringParam(
			"bluetooth_metadata_mode",
			"song_and_lyrics",
			R.string.settings_bluetooth_metadata_mode,
			R.string.settings_bluetooth_metadata_mode_desc,
			0,
			SettingCategory.BluetoothAudio,
			16
	);

	public static KeyedParam getBluetoothMetadataMode() {
		return bluetoothMetadataMode;
	}

	/**
	 * dynamicIslandLyricsEnabled passes true, while the two switches that follow pass false.
	 */
	private static final KeyedParam dynamicIslandLyricsEnabled = MediaUtils.createBooleanParam(
			"dynamic_island_lyrics_enabled",
			true,
			R.string.settings_dynamic_island_lyrics_enabled,
			R.string.settings_dynamic_island_lyrics_enabled_desc,
			0,
			SettingCategory.AutoAwesome,
			16
	);

	public static KeyedParam getDynamicIslandLyricsEnabled() {
		return dynamicIslandLyricsEnabled;
	}

	private static final KeyedParam colorOsLockscreenLyricsEnabled = MediaUtils.createBooleanParam(
			"coloros_lockscreen_lyrics_enabled",
			false,
			R.string.settings_coloros_lockscreen_lyrics_enabled,
			R.string.settings_coloros_lockscreen_lyrics_desc,
			0,
			SettingCategory.AutoAwesome,
			16
	);

	public static KeyedParam getColorOsLockscreenLyricsEnabled() {
		return colorOsLockscreenLyricsEnabled;
	}

	private static final KeyedParam xiaomiSuperIslandLyricEnabled = MediaUtils.createBooleanParam(
			"xiaomi_super_island_lyric_enabled",
			false,
			R.string.settings_xiaomi_super_island_lyric_enabled,
			R.string.settings_xiaomi_super_island_lyric_enabled_desc,
			0,
			SettingCategory.AutoAwesome,
			16
	);

	public static KeyedParam getXiaomiSuperIslandLyricEnabled() {
		return xiaomiSuperIslandLyricEnabled;
	}

	/**
	 * The six per-source offset params share one shape: third argument 0, null category and mask
	 * 12, the bits 8 and 4 combined.
	 */
	private static final HyperParam cloudMusicLyricDefaultOffsetMs = MediaUtils.createIntParam(
			R.string.settings_lyrics_offset_cloud_music,
			R.string.settings_lyrics_offset_cloud_music_desc,
			0,
			null,
			12
	);

	public static HyperParam getCloudMusicLyricDefaultOffsetMs() {
		return cloudMusicLyricDefaultOffsetMs;
	}

	private static final HyperParam qqMusicLyricDefaultOffsetMs = MediaUtils.createIntParam(
			R.string.settings_lyrics_offset_qq_music,
			R.string.settings_lyrics_offset_qq_music_desc,
			0,
			null,
			12
	);

	public static HyperParam getQqMusicLyricDefaultOffsetMs() {
		return qqMusicLyricDefaultOffsetMs;
	}

	private static final HyperParam kugouLyricDefaultOffsetMs = MediaUtils.createIntParam(
			R.string.settings_lyrics_offset_kugou,
			R.string.settings_lyrics_offset_kugou_desc,
			0,
			null,
			12
	);

	public static HyperParam getKugouLyricDefaultOffsetMs() {
		return kugouLyricDefaultOffsetMs;
	}

	private static final HyperParam lrclibLyricDefaultOffsetMs = MediaUtils.createIntParam(
			R.string.settings_lyrics_offset_lrclib,
			R.string.settings_lyrics_offset_lrclib_desc,
			0,
			null,
			12
	);

	public static HyperParam getLrclibLyricDefaultOffsetMs() {
		return lrclibLyricDefaultOffsetMs;
	}

	private static final HyperParam amllTtmlLyricDefaultOffsetMs = MediaUtils.createIntParam(
			R.string.settings_lyrics_offset_amll_ttml,
			R.string.settings_lyrics_offset_amll_ttml_desc,
			0,
			null,
			12
	);

	public static HyperParam getAmllTtmlLyricDefaultOffsetMs() {
		return amllTtmlLyricDefaultOffsetMs;
	}

	private static final HyperParam biliCcSubtitleLyricDefaultOffsetMs = MediaUtils.createIntParam(
			R.string.settings_lyrics_offset_bili_cc_subtitle,
			R.string.settings_lyrics_offset_bili_cc_subtitle_desc,
			0,
			null,
			12
	);

	public static HyperParam getBiliCcSubtitleLyricDefaultOffsetMs() {
		return biliCcSubtitleLyricDefaultOffsetMs;
	}

	/**
	 * lyricClickConfirmEnabled is the only named param in the Subtitles category; the other four
	 * sit in BluetoothAudio or AutoAwesome.
	 */
	private static final KeyedParam lyricClickConfirmEnabled = MediaUtils.createBooleanParam(
			"lyric_click_confirm_enabled",
			true,
			R.string.settings_lyric_click_confirm,
			R.string.settings_lyric_click_confirm_desc,
			0,
			SettingCategory.Subtitles,
			16
	);

	public static KeyedParam getLyricClickConfirmEnabled() {
		return lyricClickConfirmEnabled;
	}

	/**
	 * The int argument is discarded and the body is empty, so instances hold no state and all
	 * settings stay static.
	 */
	public LyricsSettings(int i) {
	}
}
