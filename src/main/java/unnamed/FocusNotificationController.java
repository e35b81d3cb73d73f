/*
 * Turns the current song, play state and lyric line into a posted or cancelled notification.
 * process suspends once to read the enabled setting, then hands everything to post, which builds
 * the template JSON and the extras bundles and notifies under one fixed id. The static
 * lastNotification follows each post or cancel.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.datastore.preferences.core.PreferencesKeys;

import com.mmc.merimusicplayer.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The focus notification (Xiaomi's "super island" template) of the playing song, posted beside the
 * media notification while its setting (xiaomi_super_island_lyric_enabled) is on, cancelled while it
 * is off. Its extras: the template's JSON (miui.focus.param: ticker, baseInfo with title and the
 * lyric line or artist, the three buttons), the buttons' actions (miui.focus.actions) and their
 * icons (miui.focus.pics), each button filled in by FocusActionBuilder (0 previous, 1 play/pause,
 * 2 next).
 */
public final class FocusNotificationController {
    public static final String CHANNEL_ID = "focus";
    /**
     * Every post and cancel uses this one id, so each new post replaces the shown focus
     * notification and a cancel removes it.
     */
    public static final int NOTIFICATION_ID = 1002;
    /**
     * Read with FALSE as the default, so the notification stays off until the setting is stored as
     * true.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> ENABLED_KEY =
            PreferencesKeys.booleanKey("xiaomi_super_island_lyric_enabled");

    public final Context context;
    /** The focus notification posted last (null while none is shown). */
    public static volatile Notification lastNotification;

    public FocusNotificationController(Context context) {
        this.context = context;
    }

    /**
     * Reads the setting (suspends on the settings store), then posts or cancels the focus
     * notification of the song; returns Unit (ofg.a) or COROUTINE_SUSPENDED.
     */
    public Object process(ContentModel song, boolean playing, String lyricLine, SettingsRepository settings,
                          Continuation completion) {
        ResumeContinuation frame;
        // A frame of this method whose label has the sign bit set marks a resumption: the bit is
        // cleared and the frame reused; any other continuation gets a new frame wrapping it.
        if (completion instanceof ResumeContinuation
                && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object enabled;
        switch (frame.label) {
            case 0:
                // The arguments are saved in the frame before suspending because case 1 reads them
                // back from there, not from its parameters.
                frame.spill0 = song;
                frame.spill1 = lyricLine;
                frame.spillFlag = playing;
                frame.label = 1;
                // first yields the setting's first value directly, or the suspension marker, which
                // is returned up unchanged.
                enabled = FlowKt.first(settings.valueFlow(ENABLED_KEY, Boolean.FALSE), frame);
                if (enabled == suspended) {
                    return suspended;
                }
                break;
            case 1:
                song = (ContentModel) frame.spill0;
                lyricLine = (String) frame.spill1;
                playing = frame.spillFlag;
                // Rethrows a failure from the settings read before its result is used as the flag.
                ResultKt.throwOnFailure(frame.result);
                enabled = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a Boolean TRUE counts as enabled; null or any other result cancels.
        post(song, playing, lyricLine, Boolean.TRUE.equals(enabled));
        return ofg.a;
    }

    private void post(ContentModel song, boolean playing, String lyricLine, boolean enabled) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Off or no song: the notification is cancelled and lastNotification cleared, even when
        // none was showing.
        if (!enabled || song == null) {
            manager.cancel(NOTIFICATION_ID);
            lastNotification = null;
            return;
        }
        // The channel is created only when the manager has none under this id, with low
        // importance.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_focus), NotificationManager.IMPORTANCE_LOW));
        }
        Bundle actions = new Bundle();
        FocusNotifier notifier = new FocusNotifier(context);
        FocusBundleWriter pictures = new FocusBundleWriter();
        JSONArray buttons = new JSONArray();
        // A non-empty lyric line wins; with null or "" the artist shows, both in the template and
        // as content text.
        String content = lyricLine != null && !lyricLine.isEmpty() ? lyricLine : song.artist;
        try {
            // Indexes 0, 1 and 2 go to the builder as its kind; each fills a fresh FocusState
            // against the shared bundles, and the buttons land in the array in index order.
            for (int index = 0; index < 3; index++) {
                FocusState state = new FocusState();
                new FocusActionBuilder(notifier, actions, context, pictures, (byte) index).b(state);
                buttons.put(state.toJson());
            }
            JSONObject param = new JSONObject().put("param_v2", new JSONObject()
                    .put("protocol", 1)
                    .put("ticker", song.name)
                    .put("baseInfo", new JSONObject().put("type", 2).put("title", song.name).put("content", content))
                    .put("actions", buttons));
            Bundle extras = new Bundle();
            extras.putString("miui.focus.param", param.toString());
            extras.putBundle("miui.focus.actions", actions);
            extras.putBundle("miui.focus.pics", pictures.bundle);
            Notification notification = new Notification.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification_small)
                    .setContentTitle(song.name)
                    .setContentText(content)
                    .setOngoing(playing)
                    .setOnlyAlertOnce(true)
                    .addExtras(extras)
                    .build();
            lastNotification = notification;
            manager.notify(NOTIFICATION_ID, notification);
        } catch (JSONException e) {
            // A JSON error is rethrown unchecked, so nothing is posted and lastNotification keeps
            // its previous value.
            throw new IllegalStateException(e);
        }
    }
}
