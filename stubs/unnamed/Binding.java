// Stand-in for androidx.compose.foundation.text.KeyCommand (isRepeat is its editsText) under the invented name Binding.
package unnamed;

public enum Binding {
    LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), NEW_LINE(true), TAB(true);

    public final boolean isRepeat;

    Binding(boolean isRepeat) {
        this.isRepeat = isRepeat;
    }
}
