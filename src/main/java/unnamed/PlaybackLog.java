package unnamed;

import android.util.Log;

import com.mmc.merimusicplayer.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The player's trace: the last events (state changes, errors) kept for the debug screen and logged
 * at debug level; also the message of a known failure cause and the reading of on/off settings.
 */
public final class PlaybackLog {
    private static final int LIMIT = 100;
    private static final ArrayDeque<String> recent = new ArrayDeque<>();

    private PlaybackLog() {
    }

    public static void trace(PlayerManager manager, String event) {
        synchronized (recent) {
            recent.addLast(event);
            while (recent.size() > LIMIT) {
                recent.removeFirst();
            }
        }
        Log.d(PlayerManager.TAG, "trace " + event);
    }

    /** The traced events, oldest first. */
    public static List<String> recentEvents() {
        synchronized (recent) {
            return new ArrayList<>(recent);
        }
    }

    /** The message of a failure cause (the generic failure text for none). */
    public static int messageResOf(PlaybackFailureCause cause, boolean detailed) {
        return cause == null ? R.string.player_playback_network_error : cause.messageRes;
    }

    /** An on/off setting: a Boolean, or a state holding one (null and anything else: off). */
    public static boolean isEnabled(Object setting) {
        if (setting instanceof Boolean) {
            return (Boolean) setting;
        }
        if (setting instanceof kotlinx.coroutines.flow.StateFlow) {
            Object value = ((kotlinx.coroutines.flow.StateFlow) setting).getValue();
            return value instanceof Boolean && (Boolean) value;
        }
        return false;
    }
}
