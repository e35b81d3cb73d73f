package unnamed;

import com.mmc.merimusicplayer.R;

/** The comment sheet of a song or video: which target it is for, and a close button. */
public final class CommentSheetKt {
    private CommentSheetKt() {
    }

    public static void CommentSheet(CommentTarget target, boolean internalYouTube, kg5 onDismiss, Object composer,
            int changed) {
        DensityScaledModalBottomSheetKt.DensityScaledModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, true, null,
                0L, 0L, 0.0F, 0L, null, null, null, (sg5) (scope, c, ch) -> {
                    NowPlayingUi.text(c, NowPlayingUi.string(c, R.string.comment_entry));
                    NowPlayingUi.text(c, String.valueOf(target.platform()) + " " + target.resourceId());
                    NowPlayingUi.button(c, "OK", onDismiss, true);
                    return ofg.a;
                }, composer, 0, 0, 0);
    }
}
