package unnamed;

import com.mmc.merimusicplayer.R;

/** The label of a download stage; null for the stages shown by their progress alone. */
public final class StatusCodes {
    private StatusCodes() {
    }

    public static Integer labelRes(DownloadStatus stage) {
        if (stage == DownloadStatus.STARTING) {
            return R.string.download_progress;
        }
        return null;
    }
}
