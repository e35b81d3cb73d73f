/*
 * Runs the surface steps of a scripted start command inside Robolectric and prints what each
 * surface shows to standard output. run returns false for any step it does not recognise;
 * otherwise it performs the step and returns true. Widget ids are kept in a static map shared by
 * all steps, filled the first time printWidgets runs and refilled when the first recorded widget
 * no longer has a view. Waits go through idle, which pumps the main looper in slices until a
 * wall-clock time has passed.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hchen.superlyricapi.SuperLyricData;
import com.hchen.superlyricapi.SuperLyricHelper;
import com.mmc.merimusicplayer.R;

import io.github.proify.lyricon.provider.LyriconFactory;
import io.github.proify.lyricon.provider.LyriconProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import moe.ouom.neriplayer.widget.NeriPlayerCompactWidgetProvider;
import moe.ouom.neriplayer.widget.NeriPlayerPlaybackWidgetProvider;
import moe.ouom.neriplayer.widget.NeriPlayerStripWidgetProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's steps for the surfaces outside the app: {@code widgets:} places the three
 * widgets (once) and prints each one's texts and controls; {@code widgettap:KIND=CONTROL} taps a
 * control of a widget (KIND strip, playback, compact; CONTROL previous, playpause, next, favorite,
 * open) and prints the widgets again (an opened activity as "(opened)"); {@code notification:} lets
 * the system start the player service the player asked for and prints the posted notifications;
 * {@code lyrics:} prints what the status-bar lyric providers were sent last.
 */
final class SurfaceSteps {
    /**
     * Ids the shadow widget manager returned, keyed strip, playback and compact; insertion order
     * fixes the order in which widgets print.
     */
    private static final Map<String, Integer> widgetIds = new LinkedHashMap<>();
    /**
     * Maps a control name from a widgettap step to the view id that gets clicked; "open" clicks
     * the widget's root view.
     */
    private static final Map<String, Integer> controls = new LinkedHashMap<>();

    static {
        controls.put("previous", R.id.widget_previous_touch);
        controls.put("playpause", R.id.widget_play_pause_touch);
        controls.put("next", R.id.widget_next_touch);
        controls.put("favorite", R.id.widget_favorite_touch);
        controls.put("open", R.id.widget_root);
    }

    private SurfaceSteps() {
    }

    /**
     * Each branch compares the whole step text, except widgettap, which carries a KIND=CONTROL
     * suffix.
     */
    static boolean run(String step) {
        Application app = RuntimeEnvironment.getApplication();
        if (step.equals("widgets:")) {
            printWidgets(app);
        } else if (step.startsWith("widgettap:")) {
            // substring(10) drops the ten characters of "widgettap:", and split with limit 2 keeps
            // everything after the first "=" as the control; both names must be keys of the two
            // maps, since each lookup is unboxed to an int.
            String[] parts = step.substring(10).split("=", 2);
            // Printing first also places the widgets if needed, so the looked-up id exists, and it
            // shows the state before the tap.
            printWidgets(app);
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            // Clears earlier records so that only an activity started by this tap is reported.
            shadowOf(app).clearNextStartedActivities();
            widgets.getViewFor(widgetIds.get(parts[0])).findViewById(controls.get(parts[1])).performClick();
            // Gives the click's broadcast and the player 1.5 s of looper time to act before the
            // result is read.
            idle(1500);
            Intent opened = shadowOf(app).getNextStartedActivity();
            if (opened != null) {
                // Only the component's short class name is printed.
                System.out.println("(opened) " + opened.getComponent().getShortClassName());
            }
            printWidgets(app);
        } else if (step.equals("notification:")) {
            // Takes the next service start the app asked for and creates the service only when
            // PlaybackNotifier.service is still null, so a repeated notification step creates no
            // second instance.
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null && PlaybackNotifier.service == null) {
                Robolectric.buildService(AudioPlayerService.class, started).create();
            }
            idle(500);
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            // Each posted notification becomes one line: channel, title · text, each action title
            // in brackets, then the focus action keys when that bundle is present.
            for (Notification posted : shadowOf(manager).getAllNotifications()) {
                StringBuilder line = new StringBuilder("(notification ").append(posted.getChannelId()).append(") ")
                        .append(posted.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" · ")
                        .append(posted.extras.getCharSequence(Notification.EXTRA_TEXT));
                if (posted.actions != null) {
                    for (Notification.Action action : posted.actions) {
                        line.append(" [").append(action.title).append("]");
                    }
                }
                android.os.Bundle focus = posted.extras.getBundle("miui.focus.actions");
                if (focus != null) {
                    // The TreeSet sorts the keys, so the printed line does not depend on the
                    // bundle's order.
                    line.append(" focus actions ").append(new java.util.TreeSet<>(focus.keySet()));
                }
                System.out.println(line);
            }
        } else if (step.equals("lyrics:")) {
            idle(500);
            // Both reads give what the libraries last recorded; null means nothing was created or
            // sent yet, and that is printed instead.
            LyriconProvider provider = LyriconFactory.getLastCreated();
            SuperLyricData sent = SuperLyricHelper.getLastSent();
            System.out.println("(lyricon) " + (provider == null ? "no provider" : "registered " + provider.getRegistered()
                    + ", playing " + provider.getPlayer().getPlaying() + ", position " + provider.getPlayer().getPosition()));
            System.out.println("(superlyric) " + (sent == null ? "nothing sent" : sent.getTitle() + " · "
                    + sent.getLyric().getText() + " @" + sent.getLyric().getStartTime()));
        } else {
            return false;
        }
        return true;
    }

    /**
     * Loops on wall-clock time rather than the looper's clock: each pass runs up to 50 ms of
     * main-looper work, then sleeps 20 ms of real time so other threads can run. An interrupt
     * restores the flag and ends the wait early.
     */
    private static void idle(long ms) {
        long until = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(50L, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Places the widgets the first time, then prints each one's texts and enabled controls. */
    private static void printWidgets(Application app) {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The three widgets are placed together, so the first recorded id having a view stands for
        // all of them; otherwise the ids are cleared and placed anew.
        if (widgetIds.isEmpty() || widgets.getViewFor(widgetIds.values().iterator().next()) == null) {
            widgetIds.clear();
            // Each provider gets its own layout: 4x1 for strip, 4x2 for playback, 2x2 for compact.
            widgetIds.put("strip", widgets.createWidget(NeriPlayerStripWidgetProvider.class, R.layout.widget_playback_4x1));
            widgetIds.put("playback", widgets.createWidget(NeriPlayerPlaybackWidgetProvider.class, R.layout.widget_playback_4x2));
            widgetIds.put("compact", widgets.createWidget(NeriPlayerCompactWidgetProvider.class, R.layout.widget_playback_2x2));
        }
        for (Map.Entry<String, Integer> entry : widgetIds.entrySet()) {
            StringBuilder line = new StringBuilder("(widget ").append(entry.getKey()).append(")");
            collect(widgets.getViewFor(entry.getValue()), line);
            System.out.println(line);
        }
    }

    /**
     * Walks the view tree depth first; a view that is not VISIBLE is skipped together with all its
     * children.
     */
    private static void collect(View view, StringBuilder line) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A non-empty text prints bare, and a clickable, enabled control with a description prints
        // in brackets, so disabled controls drop out; the root is left out although it is
        // clickable.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" ").append(((TextView) view).getText());
        } else if (view.isClickable() && view.isEnabled() && view.getContentDescription() != null
                && view.getId() != R.id.widget_root) {
            line.append(" [").append(view.getContentDescription()).append("]");
        }
        // Children are visited in index order, which sets the order of the words on the line.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
