// Stand-in: the text field's selection display state (Compose foundation TextToolbarState-like: none, cursor, selection) under the first commit's name SelectionMode.
package unnamed;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
