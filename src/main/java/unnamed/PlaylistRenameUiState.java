package unnamed;

/** The rename dialog's saveable slots: whether it shows (a), the name field (b) and the refusal shown (c, a ValidationResult or null). */
public final class PlaylistRenameUiState {
    public final v8a a;
    public final v8a b;
    public final v8a c;

    public PlaylistRenameUiState(v8a visible, v8a field, v8a error) {
        this.a = visible;
        this.b = field;
        this.c = error;
    }
}
