// Stand-in for Material icon getters (placeholder vectors) under the invented name DismissIcons: icon getters (getDismiss).
package unnamed;

public final class DismissIcons {
    private DismissIcons() {
    }

    public static IconImage getDismiss() {
        return IconImage.of("Filled.Close");
    }
}
