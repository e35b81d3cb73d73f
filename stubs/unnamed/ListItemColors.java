// Stand-in for androidx.compose.material3.ListItemColors under the invented name ListItemColors; the stand-in list
// item keeps it as data.
package unnamed;

public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
