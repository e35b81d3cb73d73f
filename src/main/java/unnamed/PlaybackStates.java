package unnamed;

/**
 * Names of the player's state numbers, as logged: playback states, play-when-ready change reasons
 * and playback suppression reasons (Media3's values).
 */
public final class PlaybackStates {
    private PlaybackStates() {
    }

    /** 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED; others UNKNOWN(n). */
    public static String stateName(int state) {
        switch (state) {
            case 1:
                return "IDLE";
            case 2:
                return "BUFFERING";
            case 3:
                return "READY";
            case 4:
                return "ENDED";
            default:
                return "UNKNOWN(" + state + ")";
        }
    }

    /** 1 USER_REQUEST, 2 AUDIO_FOCUS_LOSS, 3 AUDIO_BECOMING_NOISY, 4 REMOTE, 5 END_OF_MEDIA_ITEM, 6 SUPPRESSED_TOO_LONG. */
    public static String playWhenReadyReasonName(int reason) {
        switch (reason) {
            case 1:
                return "USER_REQUEST";
            case 2:
                return "AUDIO_FOCUS_LOSS";
            case 3:
                return "AUDIO_BECOMING_NOISY";
            case 4:
                return "REMOTE";
            case 5:
                return "END_OF_MEDIA_ITEM";
            case 6:
                return "SUPPRESSED_TOO_LONG";
            default:
                return "UNKNOWN(" + reason + ")";
        }
    }

    /** 0 NONE, 1 TRANSIENT_AUDIO_FOCUS_LOSS, 2 UNSUITABLE_AUDIO_ROUTE, 3 UNSUITABLE_AUDIO_OUTPUT, 4 SCRUBBING. */
    public static String suppressionReasonName(int reason) {
        switch (reason) {
            case 0:
                return "NONE";
            case 1:
                return "TRANSIENT_AUDIO_FOCUS_LOSS";
            case 2:
                return "UNSUITABLE_AUDIO_ROUTE";
            case 3:
                return "UNSUITABLE_AUDIO_OUTPUT";
            case 4:
                return "SCRUBBING";
            default:
                return "UNKNOWN(" + reason + ")";
        }
    }
}
