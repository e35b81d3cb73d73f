// Stand-in: an R8-merged Compose foundation value under the first commit's name SelectionChange, passed along with a selection update
// (kind: 0 for a press, 9 for a drag); kept with the update.
package unnamed;

public final class SelectionChange {
    public final int kind;

    public SelectionChange(int kind) {
        this.kind = kind;
    }
}
