package unnamed;

/** The playlist picker's rows. */
public final class PlaylistPicker {
    private PlaylistPicker() {
    }

    // Appended for SwitchLambda (kind 16 and any kind no case names).
    /**
     * A playlist row of the picker with a boolean state (SwitchLambda's default case): its body is not in the
     * first commit; declared so that SwitchLambda compiles; nothing a job runs calls it.
     */
    public static ofg playlistRow(PlaylistItem item, boolean flag, BoolState state, androidx.compose.foundation.lazy.LazyItemScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PlaylistPicker.playlistRow: its body is not in the first commit");
    }
}
