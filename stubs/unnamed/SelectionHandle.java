// Stand-in: androidx.compose.foundation.text.Handle (the cursor and selection handles) under the first commit's name SelectionHandle.
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
