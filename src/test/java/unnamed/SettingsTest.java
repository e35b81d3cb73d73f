/*
 * Drives the settings screens of MainActivity under Robolectric. openSettings starts the activity,
 * waits for its navigator, taps the Settings tab and checks the title through pageText, which
 * follows first children down from the content view. Persistence tests close the activity and
 * start a new one, then expect the stored values after the restart. They wait in ten-second
 * deadline loops on PlayerManager's static fields or on the screen. The last two tests check pure
 * rules: value sanitising, hex colour parsing, section mapping, locale resolution, SettingReader
 * defaults and stored reads, and the JSON form of TypedPreferenceSnapshot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Reassigned on each start, so close() acts on the latest activity, including after a restart
     * inside a test.
     */
    private ActivityController<MainActivity> controller;

    /** The text of the first view of the content: the page's title. */
    private static String pageText(View root) {
        View view = root.findViewById(android.R.id.content);
        // Descends through each ViewGroup's first child. The leaf counts as the title only if it
        // is a TextView; otherwise the result is "" and the title comparison fails.
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** Starts MainActivity and taps the Settings tab; the hub shows. */
    private View openSettings() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = root();
        // navigator can still be null right after setup; settling continues until it exists, for
        // at most ten seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (controller.get().navigator == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        // The tab bar takes a finger's press and release (its pointer handler), as a user taps it.
        ShowScreen.tap(ShowScreen.find(root, "Settings"));
        ShowScreen.settle(root);
        assertEquals("Settings", pageText(root));
        return root;
    }

    /**
     * Clicks the view directly with performClick rather than ShowScreen.tap's press and release.
     * It asserts first, so a missing row fails with its text as the message.
     */
    private static void tap(View root, String text) {
        View view = ShowScreen.find(root, text);
        assertNotNull(text, view);
        view.performClick();
        ShowScreen.settle(root);
    }

    private static void type(View root, String shown, String value) {
        // shown is the text the field displays now, a placeholder or the previous value. Chained
        // edits therefore pass the last typed value as the next shown text.
        ShowScreen.type(root, shown, value);
        ShowScreen.settle(root);
    }

    private void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void theHubShowsItsGroupsAndACardOpensItsPageAndBackReturns() {
        View root = openSettings();
        for (String card : Arrays.asList("Account & sources", "Playback", "Lyrics", "Appearance", "Layout", "Backup & sync", "General", "About")) {
            assertNotNull(card, ShowScreen.find(root, card));
        }
        tap(root, "Playback");
        assertEquals("Playback", pageText(root));
        tap(root, "Playback behaviour");
        assertEquals("Playback behaviour", pageText(root));
        // System back leaves the sub-page for its parent, and the Back row then leaves the parent
        // for the hub.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShowScreen.settle(root);
        assertEquals("Playback", pageText(root));
        tap(root, "Back");
        assertEquals("Settings", pageText(root));
        close();
    }

    @Test
    public void theSearchListsMatchingEntriesAndAResultOpensItsPage() {
        View root = openSettings();
        type(root, "Search settings", "zzzz");
        assertNotNull(ShowScreen.find(root, "No matching settings"));
        // The field now displays zzzz, so it is found by that text.
        type(root, "zzzz", "audio");
        assertNull(ShowScreen.find(root, "No matching settings"));
        // A result is labelled with its page and its entry, joined by an arrow.
        assertNotNull(ShowScreen.find(root, "Playback → Audio quality"));
        ShowScreen.tap(ShowScreen.find(root, "Audio quality"));
        ShowScreen.settle(root);
        assertEquals("Audio quality", pageText(root));
        close();
    }

    @Test
    public void thePlaybackSwitchesAreKeptAndReachThePlayer() {
        View root = openSettings();
        tap(root, "Playback");
        tap(root, "Playback behaviour");
        ShowScreen.tap(ShowScreen.find(root, "Volume normalization"));
        long deadline = System.currentTimeMillis() + 10_000;
        // The player flag follows the stored switch asynchronously, so the loop settles until it
        // is set or ten seconds pass.
        while (!PlayerManager.normalizeEnabled && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        assertTrue(PlayerManager.normalizeEnabled);
        close();
        // A new start reads the stored value.
        root = openSettings();
        tap(root, "Playback");
        tap(root, "Playback behaviour");
        // The checkbox shows the stored true after the restart; tapping it again turns the player
        // flag back off.
        assertTrue(((android.widget.CheckBox) ShowScreen.find(root, "Volume normalization")).isChecked());
        ShowScreen.tap(ShowScreen.find(root, "Volume normalization"));
        deadline = System.currentTimeMillis() + 10_000;
        while (PlayerManager.normalizeEnabled && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        assertTrue(!PlayerManager.normalizeEnabled);
        close();
    }

    @Test
    public void thePagesRowsAreKeptAcrossARestartAndTheStreamQualityReachesThePlayer() {
        View root = openSettings();
        tap(root, "Playback");
        tap(root, "Audio quality");
        tap(root, "lossless");
        long deadline = System.currentTimeMillis() + 10_000;
        // stateHolder is read as a ValueHolder whose value is a QualitySettings; the loop waits
        // until its netease() quality is lossless.
        while (!"lossless".equals(((QualitySettings) ((ValueHolder) PlayerManager.qualityRepository.stateHolder).getValue()).netease())
                && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        assertEquals("lossless", ((QualitySettings) ((ValueHolder) PlayerManager.qualityRepository.stateHolder).getValue()).netease());
        // Two Backs return from Audio quality through Playback to the hub.
        tap(root, "Back");
        tap(root, "Back");
        tap(root, "Motion & performance");
        tap(root, "Motion & blur");
        tap(root, "Enhanced advanced blur");
        tap(root, "high");
        tap(root, "Back");
        tap(root, "Back");
        tap(root, "Lyrics");
        tap(root, "Lyric settings");
        // -250 is stored. The field then shows -250 and is edited to 25x, which is refused with an
        // error, so the restart still shows -250.
        type(root, "NetEase lyrics offset", "-250");
        type(root, "-250", "25x");
        assertNotNull(ShowScreen.find(root, "Not a number: 25x"));
        close();
        // A new start shows what was stored.
        root = openSettings();
        tap(root, "Motion & performance");
        tap(root, "Motion & blur");
        assertTrue(((android.widget.CheckBox) ShowScreen.find(root, "Enhanced advanced blur")).isChecked());
        assertNotNull(ShowScreen.find(root, "Advanced blur quality: high"));
        tap(root, "Back");
        tap(root, "Back");
        tap(root, "Lyrics");
        tap(root, "Lyric settings");
        assertNotNull(ShowScreen.find(root, "NetEase lyrics offset: -250"));
        close();
    }

    /** The shell runs under the stored UI scale (AppUi.AppUiDensityRoot): pages draw at it and the tab bar's taps still land. */
    @Test
    public void thePagesDrawAtTheUiScale() {
        View root = openSettings();
        // The hub card's text size at the starting scale, taken as the baseline.
        float textSize = ((TextView) ShowScreen.find(root, "General")).getTextSize();
        tap(root, "General");
        tap(root, "General settings");
        // Scale 2 doubles the drawn text of the hub's General card, checked within 0.01.
        type(root, "UI scale", "2");
        tap(root, "Back");
        tap(root, "Back");
        assertEquals(2 * textSize, ((TextView) ShowScreen.find(root, "General")).getTextSize(), 0.01f);
        // The Library tab still opens under the scale, so taps land where the scaled tab is drawn.
        ShowScreen.tap(ShowScreen.find(root, "Library"));
        ShowScreen.settle(root);
        assertEquals("Library", pageText(root));
        close();
    }

    @Test
    public void theThemeColourIsKeptNormalisedAndAMalformedOneIsRefused() throws Exception {
        View root = openSettings();
        tap(root, "Appearance");
        tap(root, "Theme");
        // Leading and trailing spaces and lowercase are normalised: the field shows #A1B2C3 and
        // the store holds A1B2C3 without the hash.
        type(root, "Color spec", " #a1b2c3 ");
        // A second repository over the same context, used only to read the stored preferences
        // directly.
        SettingsRepository settings = new SettingsRepository(controller.get());
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShowScreen.find(root, "#A1B2C3") == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        assertNotNull(ShowScreen.find(root, "#A1B2C3"));
        // #12zz is refused with an error, and the store check below shows the earlier colour was
        // kept.
        type(root, " #a1b2c3 ", "#12zz");
        assertNotNull(ShowScreen.find(root, "Not a hex colour: #12zz"));
        Object stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settings.readPreferences(continuation));
        assertEquals("A1B2C3", ((androidx.datastore.preferences.core.Preferences) stored).get(PreferenceKeys.colorPaletteKey()));
        close();
    }

    @Test
    public void theChosenStartPageIsWhereTheNextStartOpens() {
        View root = openSettings();
        tap(root, "Layout");
        tap(root, "Personalization");
        assertNotNull(ShowScreen.find(root, "Start page: Home"));
        // Picks Library among the start-page options; the header then reads Start page: Library.
        tap(root, "Library");
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShowScreen.find(root, "Start page: Library") == null && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(root);
        }
        assertNotNull(ShowScreen.find(root, "Start page: Library"));
        close();
        // A fresh activity opens on Library without any tab tap.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View again = root();
        deadline = System.currentTimeMillis() + 10_000;
        while (!"Library".equals(pageText(again)) && System.currentTimeMillis() < deadline) {
            ShowScreen.settle(again);
        }
        assertEquals("Library", pageText(again));
        close();
    }

    @Test
    public void rules() {
        // 30 is kept, while 7 falls back to 60.
        assertEquals(30, ValueSanitizer.validateOrDefault(30));
        assertEquals(60, ValueSanitizer.validateOrDefault(7));
        // Trims, drops the leading # and uppercases; a three-digit #abc gives null.
        assertEquals("A1B2C3", ThemeSettings.normalizeHexColor(" #a1b2c3 "));
        assertNull(ThemeSettings.normalizeHexColor("#abc"));
        // Splits on commas and skips the bad entry. The repeated A1B2C3 appears once, in
        // first-seen order. A blank string gives the default list.
        assertEquals(Arrays.asList("A1B2C3", "00FF00"), ThemeSettings.parseHexColorList("a1b2c3, bad,#00ff00,A1B2C3"));
        assertEquals(StringCodecUtils.defaultList(), ThemeSettings.parseHexColorList(" "));
        // mapSection gives a page's hub, and a hub itself has none. entriesBySection lists a hub's
        // child pages and has no entry for About.
        assertEquals(SettingsPage.PlaybackHub, SettingsSections.mapSection(SettingsPage.AudioQuality));
        assertNull(SettingsSections.mapSection(SettingsPage.PlaybackHub));
        List<SettingsPage> children = SettingsSections.entriesBySection.get(SettingsPage.LyricsHub);
        assertEquals(Arrays.asList(SettingsPage.Lyrics, SettingsPage.ExternalLyrics), children);
        assertNull(SettingsSections.entriesBySection.get(SettingsPage.About));
        // " zh_CN " is trimmed and its underscore becomes a hyphen; "system" resolves to an empty
        // tag.
        assertEquals("zh-CN", AppLocaleResolver.resolveAppLocale(" zh_CN ").tag());
        assertEquals("", AppLocaleResolver.resolveAppLocale("system").tag());
    }
    /**
     * Reads one setting through a SettingReader of the given kind. The tests tie each kind number
     * to its default and stored results.
     */
    private static Object read(int kind, MutablePreferences prefs) {
        return new SettingReader((byte) kind).readSetting(prefs);
    }

    @Test
    public void storedSettingsRules() {
        MutablePreferences prefs = PreferencesFactory.createEmpty().toMutablePreferences();
        // Missing keys read as the defaults.
        assertNull(read(9, prefs));
        assertEquals(Boolean.FALSE, read(13, prefs));
        assertEquals(Boolean.TRUE, read(17, prefs));
        assertEquals(500L, read(19, prefs));
        assertEquals(1.0f, (Float) read(24, prefs), 0f);
        assertEquals("flat", read(28, prefs));
        assertEquals(0L, read(0, prefs));
        assertEquals("1 GB", read(14, prefs));
        OverlayStyle blank = (OverlayStyle) read(2, prefs);
        assertEquals(0, blank.mode);
        // Kind 3's default style has 22 at index 0, 1.152 at index 3 and center alignment.
        TextStyleConfig style = (TextStyleConfig) read(3, prefs);
        assertEquals(22.0f, style.get(0), 0f);
        assertEquals(1.152f, style.get(3), 1e-4f);
        assertEquals("center", style.alignment);
        // Stored values of each kind read back.
        prefs.set(PreferenceKeys.titleKey(), "Mine");
        prefs.set(PreferenceKeys.compactModeKey(), true);
        prefs.set(PreferenceKeys.fadeInDurationKey(), 1200L);
        prefs.set(PreferenceKeys.playbackSpeedKey(), 1.5f);
        prefs.set(PreferenceKeys.shapeStyleKey(), "round");
        prefs.set(PreferenceKeys.offsetKey(), 120L);
        prefs.set(PreferenceKeys.textSizeKey(), 99f);
        prefs.set(ThemeSettings.overlayStyleKey(), "{}");
        assertEquals("Mine", read(9, prefs));
        assertEquals(Boolean.TRUE, read(13, prefs));
        assertEquals(1200L, read(19, prefs));
        assertEquals(1.5f, (Float) read(24, prefs), 0f);
        assertEquals("round", read(28, prefs));
        // The stored 120 reads back as 100 under kind 0, and the stored text size 99 reads back as
        // 32 at index 0.
        assertEquals(100L, read(0, prefs));
        assertEquals(32.0f, ((TextStyleConfig) read(3, prefs)).get(0), 0f);
        // "{}" parses to mode 1 with scroll true, unlike the missing value's mode 0. Malformed
        // JSON reads back equal to the missing-key default.
        OverlayStyle parsed = (OverlayStyle) read(2, prefs);
        assertEquals(1, parsed.mode);
        assertEquals(true, parsed.scroll);
        prefs.set(ThemeSettings.overlayStyleKey(), "not json");
        assertEquals(blank, read(2, prefs));

        TypedPreferenceSnapshot empty = new TypedPreferenceSnapshot();
        // An empty snapshot has size 0. size counts entries across all maps, so one boolean, one
        // int and one string give 3.
        assertEquals(0, empty.size());
        assertEquals(Collections.emptyMap(), empty.getStrings());
        TypedPreferenceSnapshot snapshot = new TypedPreferenceSnapshot(Collections.singletonMap("a", true),
                Collections.<String, Float>emptyMap(), Collections.singletonMap("n", 3), Collections.<String, Long>emptyMap(),
                Collections.singletonMap("s", "x"));
        assertEquals(3, snapshot.size());
        String json = Json.Default.encodeToString(TypedPreferenceSnapshot.Companion.serializer(), snapshot);
        // Empty maps are left out of the JSON, and "{}" decodes to a snapshot equal to the empty
        // one.
        assertEquals("{\"booleans\":{\"a\":true},\"ints\":{\"n\":3},\"strings\":{\"s\":\"x\"}}", json);
        assertEquals(snapshot, Json.Default.decodeFromString(TypedPreferenceSnapshot.Companion.serializer(), json));
        assertEquals(empty, Json.Default.decodeFromString(TypedPreferenceSnapshot.Companion.serializer(), "{}"));
    }
}
