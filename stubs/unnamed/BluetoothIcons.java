// Stand-in for Material icon getters (placeholder vectors) under the invented name BluetoothIcons: icon getters (stopOnDisconnectIcon).
package unnamed;

public final class BluetoothIcons {
    private BluetoothIcons() {
    }

    public static IconImage stopOnDisconnectIcon() {
        return IconImage.of("Outlined.BluetoothDisabled");
    }
}
