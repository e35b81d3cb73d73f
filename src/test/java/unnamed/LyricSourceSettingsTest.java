/*
 * Checks the lyric settings store through its flows, the declared lyric settings' icons, keys,
 * defaults and categories, and the Compose section that shows and edits them. Flows are read with
 * first, which blocks the test thread until the flow's first value. Setters are suspend calls run
 * the same way, so each write has finished before the next read. Both UI-free and UI tests expect
 * the defaults on entry: automatic source, followed alignment and online fetching on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.mmc.merimusicplayer.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import android.view.View;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lyric settings page's store: what its controls write is what the player and the page read back. */
@RunWith(RobolectricTestRunner.class)
public class LyricSourceSettingsTest {
    /**
     * Blocks until the flow emits once; a flow that completes without a value throws instead.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void aChosenSourceReachesThePlayerAndTheAlignmentAndSwitchReadBack() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        SettingsItemState item = new SettingsItemState(context);
        // The defaults before any write.
        assertEquals(Boolean.TRUE, first(item.autoOnlineLyricsFlow()));
        assertEquals(LyricSource.Automatic, first(item.lyricSourceFlow()));
        assertEquals(LyricLineAlignment.Follow, first(item.lineAlignmentFlow()));

        // Each write runs to completion on its own runBlocking call before the next starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> item.setLyricSource(LyricSource.Kugou, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> item.setLineAlignment(LyricLineAlignment.Center, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> item.setAutoOnlineLyrics(false, cont));

        // Every value reads back as written, through the same store.
        assertEquals(LyricSource.Kugou, first(item.lyricSourceFlow()));
        // The player's lyric source setting (classId 6 of its settings flows) is the same stored value.
        assertEquals(LyricSource.Kugou, first(new SettingsRepository(context).playerSettingFlows().get(6)));
        assertEquals(LyricLineAlignment.Center, first(item.lineAlignmentFlow()));
        assertEquals(Boolean.FALSE, first(item.autoOnlineLyricsFlow()));
    }

    @Test
    public void lyricsSettingsDeclarationsKeepTheirDefaultsByMask() {
        // One declaration carries an icon and no category, another no icon (0) but the Subtitles
        // category.
        HyperParam lyricon = LyricsSettings.getLyriconEnabled();
        assertEquals(R.drawable.ic_lyricon, lyricon.iconRes);
        assertSame(SettingCategory.None, lyricon.category);
        HyperParam amll = LyricsSettings.getAmllLyricsEnabled();
        assertEquals(0, amll.iconRes);
        assertSame(SettingCategory.Subtitles, amll.category);
        // The cast reaches the stored key and the default value the declaration carries.
        KeyedSetting<?> confirm = (KeyedSetting<?>) LyricsSettings.getLyricClickConfirmEnabled();
        assertEquals("lyric_click_confirm_enabled", confirm.key);
        assertEquals(Boolean.TRUE, confirm.defaultValue);
        assertSame(SettingCategory.Subtitles, confirm.category);
        assertSame(SettingCategory.Subtitles, LyricsSettings.getMetadata().category);
    }

    @Test
    public void theSectionShowsTheStoredValuesItsSwitchRowWritesAndTheSourceDialogListsTheSources()
            throws InterruptedException {
        // A real activity hosts the Compose view so strings, dialogs and click handling resolve.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SettingsItemState item = new SettingsItemState(activity);
        ComposeViewHost host = new ComposeViewHost(activity);
        // The content lambda returns Unit, as the Kotlin function type requires.
        host.setContent((composer, changed) -> {
            SettingsLyricSourceScreen.SettingsLyricSourceSection(item, null, 0, null, (Composer) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
        View root = host.getView();
        // Settling lets the first composition render before any text lookup.
        ShowScreen.settle(root);
        assertNotNull(ShowScreen.find(root, "Current: Automatic"));
        assertNotNull(ShowScreen.find(root, "Current: Follow"));
        // The auto-online-lyrics row's tap turns fetching off.
        ShowScreen.tap(ShowScreen.find(root, "Fetch lyrics online"));
        ShowScreen.settle(root);
        assertEquals(Boolean.FALSE, first(item.autoOnlineLyricsFlow()));
        // The source row opens the dialog with one choice per source; Close hides it.
        String kugou = activity.getString(R.string.settings_lyric_source_kugou) + "\n"
                + activity.getString(R.string.settings_lyric_source_kugou_desc);
        // No choice text is shown before the dialog opens.
        assertNull(ShowScreen.find(root, kugou));
        ShowScreen.tap(ShowScreen.find(root, "Online lyric source"));
        ShowScreen.settle(root);
        assertNotNull(ShowScreen.find(root, kugou));
        ShowScreen.tap(ShowScreen.find(root, "Close"));
        ShowScreen.settle(root);
        assertNull(ShowScreen.find(root, kugou));
        // The host is disposed before the activity is destroyed.
        host.dispose();
        controller.pause().stop().destroy();
    }
}
