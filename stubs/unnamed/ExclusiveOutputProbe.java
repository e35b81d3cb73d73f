// Stand-in for the USB exclusive-output check (a Function0 of Boolean) under the name ExclusiveOutputProbe: no USB device is ever opened here, so exclusive output runs only when the player says its native output does.
package unnamed;

public final class ExclusiveOutputProbe implements kg5 {
    @Override
    public Object a() {
        return PlayerManager.usbExclusiveEnabled && PlayerManager.nativeOutputActive;
    }
}
