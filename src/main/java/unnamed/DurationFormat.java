package unnamed;

import android.content.Context;

import com.mmc.merimusicplayer.R;

/** Total lengths as the playlist header shows them: "1 h 5 min", or "5 min" under an hour. */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String E(Context context, long totalMs) {
        long minutes = Math.max(totalMs, 0L) / 60000L;
        if (minutes >= 60L) {
            return context.getString(R.string.encyclopedia_total_listen_hours, (int) (minutes / 60L), (int) (minutes % 60L));
        }
        return context.getString(R.string.encyclopedia_total_listen_minutes, (int) minutes);
    }
}
