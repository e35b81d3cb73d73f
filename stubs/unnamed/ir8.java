// Stand-in: the row content (R8 name ir8) of the picker list: its items, the selected ones and the two states; its composable body is not in the first commit.
package unnamed;

public final class ir8 {
    public final java.util.List items;
    public final java.util.List selected;
    public final v8a firstState;
    public final v8a secondState;

    public ir8(java.util.List items, java.util.List selected, v8a firstState, v8a secondState) {
        this.items = items;
        this.selected = selected;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
