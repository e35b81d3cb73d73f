/*
 * Exercises settings code that sits below the navigation. The tests cover the entry catalogue's
 * count and name lookup, the CC subtitle group composed on its own inside a ComposeViewHost and
 * driven by clicks, and the playback icon contents that build vectors when composed. The subtitle
 * test reads the store back through MapperFactory's flows with first(). It uses awaitText to pump
 * the main looper until a store write reaches the screen. Each UI test disposes its compositions
 * and destroys its activity at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mmc.merimusicplayer.R;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings catalogue, the Bilibili CC subtitle group (its rows write the settings store) and the playback
 * settings' icon contents.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsCatalogTest {
    /**
     * Blocks the test thread until the flow emits once and returns that value, so Java code can
     * read the store synchronously.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /** Clicks the row (the nearest clickable view) that shows text. */
    private static void click(View root, String text) {
        View view = ShowScreen.find(root, text);
        assertNotNull(text, view);
        // The text is usually drawn by a child of the clickable row, so the loop climbs through
        // parents until one is clickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShowScreen.settle(root);
    }

    /** Lets the store's write come back to the screen (at most ten seconds) until it shows text. */
    private static void awaitText(View root, String text) {
        // Deadline loop: each pass idles the main looper by 50 ms and stops at ten seconds of wall
        // time or once the text shows.
        long until = System.currentTimeMillis() + 10_000L;
        while (ShowScreen.find(root, text) == null && System.currentTimeMillis() < until) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50L, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // On timeout the view tree is printed to help diagnosis, and then the assertion fails.
        if (ShowScreen.find(root, text) == null) {
            ShowScreen.print(root, 0);
        }
        assertNotNull(text, ShowScreen.find(root, text));
    }

    @Test
    public void theCatalogHoldsFortyOneEntriesFoundByKeyName() {
        assertEquals(41, EntryCatalog.INSTANCE.getEntries().size());
        // findByName returns a list. A known key gives one entry, here with default true and icon
        // ref 25, and an unknown key gives an empty list.
        List<CatalogEntry> found = EntryCatalog.INSTANCE.findByName("download_follow_playback_audio_quality");
        assertEquals(1, found.size());
        assertEquals(true, found.get(0).defaultValue);
        assertEquals(new IconRef(25), found.get(0).ref);
        assertEquals(1, EntryCatalog.INSTANCE.findByName("lyric_click_confirm_enabled").size());
        assertTrue(EntryCatalog.INSTANCE.findByName("no_such_setting").isEmpty());
    }

    @Test
    public void theSubtitleGroupUnfoldsAndItsLanguageDialogStoresTheChoice() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The store that the group writes and that enabledFlow and textFlow read back.
        MapperFactory settings = new MapperFactory(activity);
        ComposeViewHost host = new ComposeViewHost(activity);
        host.setContent((composer, changed) -> {
            // The composable is called directly with the same settings object the test later
            // reads, so clicks and reads go to one store.
            BiliCcSubtitleSettings.SettingsBiliCcSubtitleGroup(settings, null, 0, null, (Composer2) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
        View root = host.getView();
        ShowScreen.settle(root);
        // The group starts folded: the header shows Automatic, and the language row is absent
        // until the header is clicked.
        assertNotNull(ShowScreen.find(root, "Bilibili CC subtitles: Automatic"));
        assertNull(ShowScreen.find(root, activity.getString(R.string.settings_bili_cc_subtitle_language)));
        click(root, "Bilibili CC subtitles: Automatic");
        // The group's switch row turns the subtitles off; the header says so.
        click(root, activity.getString(R.string.settings_bili_cc_subtitle));
        awaitText(root, "Bilibili CC subtitles: off");
        // After the switch tap, the store holds false as well as the header saying off.
        assertEquals(Boolean.FALSE, first(settings.enabledFlow()));
        click(root, activity.getString(R.string.settings_bili_cc_subtitle));
        awaitText(root, "Bilibili CC subtitles: Automatic");
        // The language row opens the dialog; a choice is stored and the dialog closes.
        click(root, activity.getString(R.string.settings_bili_cc_subtitle_language));
        click(root, "Japanese");
        // Polls the stored value rather than the screen, because the dialog closes after the
        // choice. Each pass re-reads first() of textFlow.
        long until = System.currentTimeMillis() + 10_000L;
        while (!"ja".equals(first(settings.textFlow())) && System.currentTimeMillis() < until) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50L, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals("ja", first(settings.textFlow()));
        // Chinese (AI) being gone shows the dialog has closed.
        assertNull(ShowScreen.find(root, "Chinese (AI)"));
        host.dispose();
        // A new composition of the group reads the stored language.
        ComposeViewHost again = new ComposeViewHost(activity);
        again.setContent((composer, changed) -> {
            BiliCcSubtitleSettings.SettingsBiliCcSubtitleGroup(settings, null, 0, null, (Composer2) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
        awaitText(again.getView(), "Bilibili CC subtitles: Japanese");
        again.dispose();
        controller.pause().stop().destroy();
    }

    @Test
    public void thePlaybackIconContentsBuildAndCacheTheirVectors() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeViewHost host = new ComposeViewHost(activity);
        host.setContent((composer, changed) -> {
            // Composing each icon content fills a static icon field as a side effect; the fields
            // are checked after settling.
            UiNodes.content(PlaybackSettingsIcons.surroundSoundLambda, null, composer);
            UiNodes.content(PlaybackSettingsIcons.sponsorBlockLambda, null, composer);
            UiNodes.content(PlaybackSettingsIcons.highQualityLambda, null, composer);
            UiNodes.content(SettingsIcons.bypassProxySlot, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        View root = host.getView();
        ShowScreen.settle(root);
        // Each field is non-null after one composition, so its vector was built and kept.
        assertNotNull(PlaybackIcons.highQualityIcon);
        assertNotNull(AnimationSpecs.surroundSoundIcon);
        assertNotNull(SettingsIcons.sponsorBlockIcon);
        host.dispose();
        controller.pause().stop().destroy();
    }
}
