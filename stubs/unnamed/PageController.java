// Stand-in for the pager's layout-info holder (androidx.compose.foundation.pager) under the invented name PageController.
package unnamed;

/** update() applies a pending change: it counts one more layout pass and clears the flag. */
public final class PageController {
    public boolean needsUpdate;
    public int updates;

    public void update() {
        if (needsUpdate) {
            updates++;
            needsUpdate = false;
        }
    }
}
