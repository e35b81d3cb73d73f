/*
 * Tests the player's outward surfaces with a real MainActivity and PlayerManager under
 * Robolectric. startPlaying is the shared setup: it writes audio files, builds local songs around
 * them, starts a repeating playlist and waits until the first song plays. close() destroys the
 * activity, releases the static player and drains the looper, so playback does not carry over into
 * the next test. Waits use idleUntil, which pumps the main looper until a condition holds or 15 s
 * pass and returns silently on a timeout, so each wait is followed by an assertion. The last test
 * builds widget views, focus buttons and media actions directly, with no playback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.hchen.superlyricapi.SuperLyricData;
import com.hchen.superlyricapi.SuperLyricHelper;
import com.mmc.merimusicplayer.R;

import io.github.proify.lyricon.provider.LyriconFactory;
import io.github.proify.lyricon.provider.LyriconProvider;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import moe.ouom.neriplayer.widget.NeriPlayerCompactWidgetProvider;
import moe.ouom.neriplayer.widget.NeriPlayerPlaybackWidgetProvider;
import moe.ouom.neriplayer.widget.NeriPlayerStripWidgetProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The player's surfaces outside the app: the three home-screen widgets (song, controls, the tap
 * that opens the app), the media and focus notifications, and the status-bar lyrics
 * (LyriconManager to the provider stand-ins); then the rules of the widget views and the
 * notifications' buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class SurfacesTest {
    /**
     * Set by startPlaying; it stays null in the rule test, which is why close() checks it before
     * tearing down.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Releases the player only after the activity is gone, then idles once so work posted
        // during teardown runs before the next test.
        PlayerManager.release();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The condition is checked before each slice, so one that already holds returns at once; each
     * pass runs up to 50 ms of looper work and sleeps 10 ms of real time so player threads can
     * progress.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50L, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** A local song; lyric: its matched LRC text (null: none). */
    private static ContentModel song(long id, String title, File file, String lyric) {
        // Only id, title, the fixed artist and album, a 60000 ms duration, the lyric and the
        // file's name and path are set; every other argument is null, zero or an empty list.
        return new ContentModel(id, title, "Test Artist", "Test Album", 0L, 60_000L, null, null,
                lyric, null, null, null, 0L, null, null, null, null, null, null, null, null,
                file.getName(), file.getAbsolutePath(), null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, 0L, null, null);
    }

    /** Starts MainActivity and plays the titles (each a minute-long tone, repeating one); waits for the first. */
    private View startPlaying(String lyric, String... titles) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        Application app = RuntimeEnvironment.getApplication();
        m9c.initialize(app);
        ContentModel[] songs = new ContentModel[titles.length];
        for (int i = 0; i < titles.length; i++) {
            // Ids start at 100, and only the first song gets the lyric, because the status-bar
            // test reads lyrics from the song that starts playing.
            songs[i] = song(100L + i, titles[i], PlaybackTest.writeWav(app.getFilesDir(), "s" + i + ".wav", 60),
                    i == 0 ? lyric : null);
        }
        PlayerManager.R0(false);
        PlayerManager.setRepeatMode(1);
        PlayerManager.playPlaylist(Arrays.asList(songs), 0);
        // Waits for both conditions: playing, and the current song equal to the first model built
        // here.
        idleUntil(() -> PlayerManager.isPlaying() && songs[0].equals(PlayerManager.currentSongState.getValue()));
        assertTrue(PlayerManager.isPlaying());
        return root;
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    private static String title() {
        // Name of the current song read straight from the player's state, or null when none is
        // current.
        ContentModel current = (ContentModel) PlayerManager.currentSongState.getValue();
        return current == null ? null : current.name;
    }

    @Test
    public void eachWidgetShowsTheSongAndItsControlsReachThePlayer() throws Exception {
        startPlaying(null, "Widget One", "Widget Two");
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The widgets are placed after playback started, and their titles must already show the
        // playing song.
        int strip = widgets.createWidget(NeriPlayerStripWidgetProvider.class, R.layout.widget_playback_4x1);
        int playback = widgets.createWidget(NeriPlayerPlaybackWidgetProvider.class, R.layout.widget_playback_4x2);
        int compact = widgets.createWidget(NeriPlayerCompactWidgetProvider.class, R.layout.widget_playback_2x2);
        for (int id : new int[]{strip, playback, compact}) {
            View widget = widgets.getViewFor(id);
            assertEquals("Widget One", text(widget, R.id.widget_title));
            assertEquals("Test Artist", text(widget, R.id.widget_subtitle));
            for (int control : new int[]{R.id.widget_previous_touch, R.id.widget_play_pause_touch, R.id.widget_next_touch}) {
                assertTrue(widget.findViewById(control).isEnabled());
            }
        }
        View big = widgets.getViewFor(playback);
        // While playing, the play/pause control is described as "Pause".
        assertEquals("Pause", big.findViewById(R.id.widget_play_pause_touch).getContentDescription().toString());

        // Next, then previous, then pause: broadcasts to the provider, which hands them to the player.
        widgets.getViewFor(strip).findViewById(R.id.widget_next_touch).performClick();
        // The player switches song first and the widgets redraw afterwards, so the compact
        // widget's title is awaited separately.
        idleUntil(() -> "Widget Two".equals(title()));
        assertEquals("Widget Two", title());
        idleUntil(() -> "Widget Two".equals(text(widgets.getViewFor(compact), R.id.widget_title)));
        assertEquals("Widget Two", text(widgets.getViewFor(compact), R.id.widget_title));
        // Each control is tapped on a different widget kind, so all three providers are shown to
        // forward taps to the player.
        widgets.getViewFor(compact).findViewById(R.id.widget_previous_touch).performClick();
        idleUntil(() -> "Widget One".equals(title()));
        assertEquals("Widget One", title());
        widgets.getViewFor(playback).findViewById(R.id.widget_play_pause_touch).performClick();
        idleUntil(() -> !PlayerManager.isPlaying());
        assertFalse(PlayerManager.isPlaying());
        // The favourite goes to the favourites playlist.
        ContentModel current = (ContentModel) PlayerManager.currentSongState.getValue();
        LocalPlaylistRepository favourites = LocalPlaylistRepository.getInstance(app);
        widgets.getViewFor(playback).findViewById(R.id.widget_favorite_touch).performClick();
        idleUntil(() -> favourites.isFavorite(current));
        assertTrue(favourites.isFavorite(current));

        // A tap elsewhere on the widget opens the app.
        shadowOf(app).clearNextStartedActivities();
        widgets.getViewFor(playback).findViewById(R.id.widget_root).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void thePlayingSongIsInTheMediaNotificationAndTheFocusOneWhenItsSettingIsOn() throws Exception {
        View root = startPlaying(null, "Notified Song");
        Application app = RuntimeEnvironment.getApplication();
        // The system starts the player service the manager asked for.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        // The service is created from the very intent the manager sent, so it receives the same
        // action and extras.
        AudioPlayerService service = Robolectric.buildService(AudioPlayerService.class, started).create().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A busy machine may catch the player buffering (not playing) for a moment: the next refresh shows it playing.
        idleUntil(() -> {
            // Each poll forces a rebuild of the notification; the play/pause button is action 1 of
            // the three.
            AudioPlayerService.refreshNotification(service);
            return "Pause".equals(shadowOf(manager).getNotification(AudioPlayerService.NOTIFICATION_ID).actions[1].title.toString());
        });
        Notification media = shadowOf(manager).getNotification(AudioPlayerService.NOTIFICATION_ID);
        assertNotNull(media);
        assertEquals("Notified Song", media.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(3, media.actions.length);
        assertEquals("Previous", media.actions[0].title.toString());
        assertEquals("Pause", media.actions[1].title.toString());
        assertEquals("Next", media.actions[2].title.toString());
        // No focus notification is posted while its setting is off.
        assertNull(shadowOf(manager).getNotification(FocusNotificationController.NOTIFICATION_ID));

        // With the focus notification on (External lyrics page), a pause from the notification posts it.
        ShowScreen.tap(ShowScreen.find(root, "Settings"));
        ShowScreen.settle(root);
        // Rows are found by their text and clicked one after another, settling between clicks so
        // each next page is laid out before it is searched.
        for (String page : new String[]{"Lyrics", "External lyrics", "Xiaomi super island lyrics"}) {
            ShowScreen.find(root, page).performClick();
            ShowScreen.settle(root);
        }
        // Sends PAUSE straight to a new service instance through startCommand, without going
        // through the player.
        Robolectric.buildService(AudioPlayerService.class, new Intent(app, AudioPlayerService.class)
                .setAction(PlaybackActionRouter.PAUSE)).create().startCommand(0, 1);
        idleUntil(() -> shadowOf(manager).getNotification(FocusNotificationController.NOTIFICATION_ID) != null);
        Notification focus = shadowOf(manager).getNotification(FocusNotificationController.NOTIFICATION_ID);
        assertNotNull(focus);
        // The focus notification carries its buttons as a bundle of three action keys and its
        // content as a JSON string in a separate extra, checked here only for the title.
        Bundle actions = focus.extras.getBundle("miui.focus.actions");
        assertEquals(new HashSet<>(Arrays.asList("miui.focus.action_prev", "miui.focus.action_play_pause",
                "miui.focus.action_next")), actions.keySet());
        assertTrue(focus.extras.getString("miui.focus.param").contains("\"title\":\"Notified Song\""));
        // After the pause, the media notification's middle action has turned into Play.
        assertEquals("Play", shadowOf(manager).getNotification(AudioPlayerService.NOTIFICATION_ID).actions[1].title.toString());
    }

    @Test
    public void statusBarLyricsFollowThePlayingLine() throws Exception {
        // One LRC line every 2 s from 0 to 58 s, 30 lines in all, e.g. "[00:04.00]Line at 4",
        // covering the whole minute-long song.
        StringBuilder lrc = new StringBuilder();
        for (int second = 0; second < 60; second += 2) {
            lrc.append(String.format("[00:%02d.00]Line at %d\n", second, second));
        }
        View root = startPlaying(lrc.toString(), "Lyric Song");
        ShowScreen.tap(ShowScreen.find(root, "Settings"));
        ShowScreen.settle(root);
        for (String page : new String[]{"Lyrics", "External lyrics", "Status bar lyrics"}) {
            ShowScreen.find(root, page).performClick();
            ShowScreen.settle(root);
        }
        // Waits until both libraries have received something and the provider reports a position
        // past 0, so playback has clearly moved on.
        idleUntil(() -> SuperLyricHelper.getLastSent() != null && LyriconFactory.getLastCreated() != null
                && LyriconFactory.getLastCreated().getPlayer().getPosition() > 0L);
        LyriconProvider provider = LyriconFactory.getLastCreated();
        assertNotNull(provider);
        assertTrue(provider.getRegistered());
        assertTrue(provider.getPlayer().getPlaying());
        // The first object sent is kept by reference so a later send can be told apart from it.
        SuperLyricData first = SuperLyricHelper.getLastSent();
        assertEquals("Lyric Song", first.getTitle());
        long firstPosition = provider.getPlayer().getPosition();
        assertTrue(first.getLyric().getText(), first.getLyric().getText().startsWith("Line at "));
        // As playback goes on, a later line and position are sent.
        idleUntil(() -> SuperLyricHelper.getLastSent() != first);
        SuperLyricData later = SuperLyricHelper.getLastSent();
        assertTrue(later != first && later.getLyric().getStartTime() > first.getLyric().getStartTime());
        // The provider's position must have advanced too, not only the lyric line.
        assertTrue(provider.getPlayer().getPosition() > firstPosition);
    }

    @Test
    public void widgetViewAndNotificationButtonRules() {
        Context context = RuntimeEnvironment.getApplication();
        // The values come back below: "A" and "Paused" in the root description, "1:00" as the
        // duration, and next and favourite disabled.
        WidgetState state = new WidgetState("A", "", "Paused", false, false, true, true, false, "0:01", "1:00");
        // The 4x2 widget takes its expanded layout from 200 dp of height; the others keep theirs.
        RemoteViews tall = (RemoteViews) new WidgetViewBuilder(context, R.layout.widget_playback_4x2, state,
                WidgetTheme.DEFAULT, false).build(new WidgetSize(250, 220));
        // A 250 x 220 size reaches the 200 dp height, so the expanded layout is chosen.
        assertEquals(R.layout.widget_playback_4x2_expanded, tall.getLayoutId());
        RemoteViews compact = (RemoteViews) new WidgetViewBuilder(context, R.layout.widget_playback_2x2, state,
                WidgetTheme.DEFAULT, false).build(new WidgetSize(110, 300));
        // The 2x2 widget keeps its own layout even at 300 dp of height.
        assertEquals(R.layout.widget_playback_2x2, compact.getLayoutId());
        // Applies the RemoteViews into a real view tree so the built views can be inspected.
        View applied = tall.apply(context, null);
        // Blank parts are left out of the description; disabled controls; paused shows play.
        assertEquals("A, Paused", applied.findViewById(R.id.widget_root).getContentDescription().toString());
        assertFalse(applied.findViewById(R.id.widget_next_touch).isEnabled());
        assertFalse(applied.findViewById(R.id.widget_favorite_touch).isEnabled());
        assertEquals("Play", applied.findViewById(R.id.widget_play_pause_touch).getContentDescription().toString());
        assertEquals("1:00", ((TextView) applied.findViewById(R.id.widget_duration)).getText().toString());

        // The focus buttons: 0 previous, 1 play/pause, any other next, each with its icon key.
        FocusNotifier notifier = new FocusNotifier(context);
        // One extras bundle and one picture writer are shared by all four buttons, so each builder
        // adds its keys to the same bundles.
        Bundle extras = new Bundle();
        FocusBundleWriter pictures = new FocusBundleWriter();
        String[][] expected = {{"miui.focus.action_prev", "miui.focus.pic_btn_prev"},
                {"miui.focus.action_play_pause", "miui.focus.pic_btn_play_pause"},
                {"miui.focus.action_next", "miui.focus.pic_btn_next"}};
        // Index 3 expects the same keys as index 2, since Math.min(index, 2) picks the expected
        // row.
        for (int index = 0; index < 4; index++) {
            FocusState button = new FocusState();
            // Each build returns ofg.a and fills the FocusState passed in with its action key,
            // icon key and persistent flag.
            assertEquals(ofg.a, new FocusActionBuilder(notifier, extras, context, pictures, (byte) index).b(button));
            String[] keys = expected[Math.min(index, 2)];
            assertEquals(keys[0], button.actionKey);
            assertEquals(keys[1], button.iconKey);
            assertEquals(Boolean.FALSE, button.persistent);
            // The action is stored in extras under its action key, and the icon in the writer's
            // bundle under its icon key.
            assertNotNull(extras.getParcelable(keys[0]));
            assertNotNull(pictures.bundle.getParcelable(keys[1]));
        }
        // The media buttons: previous, play or pause as the player goes, next.
        MediaActionSet paused = new MediaActionSet(context, new ProgressTracker(false, 0L, 0L));
        MediaActionSet playing = new MediaActionSet(context, new ProgressTracker(true, 0L, 0L));
        assertEquals(PlaybackActionRouter.PREV, paused.previousAction.actionName());
        assertEquals(PlaybackActionRouter.PLAY, paused.playPauseAction.actionName());
        assertEquals(PlaybackActionRouter.PAUSE, playing.playPauseAction.actionName());
        assertEquals(PlaybackActionRouter.NEXT, playing.nextAction.actionName());
        // toAction builds the notification action whose shown title is "Play" while paused.
        assertEquals("Play", paused.playPauseAction.toAction().getTitle().toString());
    }
}
