package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/**
 * The current audio output as the cover overflow menu's volume item shows it: a pair of the output's
 * name (m) and icon (n).
 */
public final class AudioDeviceInfoKt {
    private AudioDeviceInfoKt() {
    }

    /** rememberAudioDeviceInfo(composer, changed): read on each pass, since outputs come and go. */
    public static lhb<String, kj6> rememberAudioDeviceInfo(Object composer, int changed) {
        ph5 c = (ph5) composer;
        Context context = c.consume(LocalContext.context);
        return currentOutput(context);
    }

    /** The first external output (Bluetooth, wired, USB) when one is connected, else the built-in speaker. */
    static lhb<String, kj6> currentOutput(Context context) {
        AudioManager audio = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            for (AudioDeviceInfo device : audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                String icon = iconOf(device.getType());
                if (icon != null) {
                    CharSequence name = device.getProductName();
                    return new lhb<>(name == null || name.length() == 0 ? defaultName(device.getType())
                            : name.toString(), IconImage.of(icon));
                }
            }
        }
        return new lhb<>("Phone speaker", IconImage.of("Filled.VolumeUp"));
    }

    private static String iconOf(int type) {
        switch (type) {
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
            case AudioDeviceInfo.TYPE_BLE_SPEAKER:
                return "Filled.Bluetooth";
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                return "Filled.Headphones";
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                return "Filled.Usb";
            default:
                return null;
        }
    }

    private static String defaultName(int type) {
        switch (type) {
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                return "Headphones";
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                return "USB audio";
            default:
                return "Bluetooth";
        }
    }
}
