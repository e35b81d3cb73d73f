package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * The sleep timer dialog: a few durations; picking one pauses playback after it (PlayerManager.pause on a
 * timer) and closes the dialog; cancel only closes it.
 */
public final class SleepTimerDialogKt {
    private static final int[] MINUTES = {15, 30, 45, 60, 90};
    private static java.util.Timer timer;

    private SleepTimerDialogKt() {
    }

    public static void SleepTimerDialog(kg5 onDismiss, Object composer, int changed) {
        mi.Dialog(onDismiss, null, (rg5) (c, ch) -> {
            NowPlayingUi.text(c, NowPlayingUi.string(c, R.string.sleep_timer_short));
            for (int minutes : MINUTES) {
                NowPlayingUi.button(c, minutes + " min", (kg5) () -> {
                    start(minutes * 60_000L);
                    onDismiss.a();
                    return ofg.a;
                }, true);
            }
            NowPlayingUi.button(c, "Cancel", onDismiss, true);
            return ofg.a;
        }, composer, 0, 0);
    }

    /** Pauses the player after delayMs (a running timer is replaced). */
    static synchronized void start(long delayMs) {
        if (timer != null) {
            timer.cancel();
        }
        timer = new java.util.Timer("sleep-timer", true);
        timer.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                PlayerManager.pause();
            }
        }, delayMs);
    }
}
