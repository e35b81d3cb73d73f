// Stand-in for the cache field of androidx.compose.material.icons.automirrored.outlined.MenuBookKt
// (Icons.AutoMirrored.Outlined.MenuBook) under the invented name MenuBookIcon; its caller builds the vector.
package unnamed;

public final class MenuBookIcon {
    public static ShelfOptions cached;

    private MenuBookIcon() {
    }
}
