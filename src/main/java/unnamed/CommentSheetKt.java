package unnamed;

/** The comment sheet of a song or video: its comments and their replies (CommentList), and a close button. */
public final class CommentSheetKt {
    private CommentSheetKt() {
    }

    public static void CommentSheet(CommentTarget target, boolean internalYouTube, kg5 onDismiss, Object composer,
            int changed) {
        DensityScaledModalBottomSheetKt.DensityScaledModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, true, null,
                0L, 0L, 0.0F, 0L, null, null, null, (sg5) (scope, c, ch) -> {
                    CommentsPageKt.CommentList(target, onDismiss, (androidx.compose.runtime.Composer) c, 0);
                    return ofg.a;
                }, composer, 0, 0, 0);
    }
}
