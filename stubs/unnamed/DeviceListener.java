// Stand-in: an R8-merged Compose foundation lambda (kind picks the case). Kind 9 is the
// DisposableEffect body of InputDevices: it registers an InputManager.InputDeviceListener that keeps
// the state's DeviceSets in step with added, changed and removed devices, and unregisters it on dispose.
package unnamed;

import android.hardware.input.InputManager;
import android.view.InputDevice;

public final class DeviceListener implements ItemConsumer {
    public final InputManager manager;
    public final ClickHandler holder;
    public final byte kind;

    public DeviceListener(InputManager manager, ClickHandler holder, byte kind) {
        this.manager = manager;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("DeviceListener kind " + kind + " has no case");
        }
        InputManager.InputDeviceListener listener = new InputManager.InputDeviceListener() {
            @Override
            public void onInputDeviceAdded(int deviceId) {
                update(deviceId, manager.getInputDevice(deviceId));
            }

            @Override
            public void onInputDeviceChanged(int deviceId) {
                update(deviceId, manager.getInputDevice(deviceId));
            }

            @Override
            public void onInputDeviceRemoved(int deviceId) {
                update(deviceId, null);
            }
        };
        manager.registerInputDeviceListener(listener, null);
        return (Runnable) () -> manager.unregisterInputDeviceListener(listener);
    }

    /** Puts deviceId in or out of each set as InputDevices sorts devices (keyboard, mouse). */
    @SuppressWarnings("unchecked")
    void update(int deviceId, InputDevice device) {
        DeviceSets sets = (DeviceSets) holder.getValue();
        if (sets == null) {
            return;
        }
        boolean keyboard = device != null && !device.isVirtual() && (device.getSources() & 0x101) == 257
                && device.getKeyboardType() == 2;
        boolean mouse = device != null && !device.isVirtual() && (device.getSources() & 0x2002) == 8194
                && (device.getSources() & 0x4002) != 16386;
        m7a keyboards = InputDevices.withMembership(sets.keyboards, deviceId, keyboard);
        m7a mice = InputDevices.withMembership(sets.mice, deviceId, mouse);
        if (keyboards != null || mice != null) {
            holder.setValue(new DeviceSets(keyboards != null ? keyboards : sets.keyboards, mice != null ? mice : sets.mice));
        }
    }
}
