// Stand-in for the R8-merged class PlayerRegistry: only its Alignment.Companion constants (the app members are not written here).
package unnamed;

public final class PlayerRegistry {
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment verticalCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment startCenter = BiasAlignment.START;

    private PlayerRegistry() {
    }

    /** The player's state as the USB exclusive output sees it (R8 merged this app member here). */
    public static UsbExclusiveState usbExclusiveState() {
        return UsbExclusiveState.current();
    }
}
