/*
 * Tracks physical keyboards and mice as sets of device ids for composables. rememberDevicesState
 * scans InputManager devices once per context and remembers the two sets in a holder. It also
 * remembers a DeviceListener bound to that holder and passes it to a DisposableEffect keyed on
 * context. withMembership builds a copy of an id set with one id added or removed.
 * EnsurePrecisionPointerListenersRegistered is a restartable composable wrapper around the given
 * content.
 */
package unnamed;

import android.content.Context;
import android.hardware.input.InputManager;
import android.view.InputDevice;

public abstract class InputDevices {
    static {
        // Builds a ParamSpecBuilder and a ParamSpec once when the class loads, keeping no
        // reference to either.
        ParamSpecBuilder paramSpecBuilder = new ParamSpecBuilder((byte) 1);
        new ParamSpec(paramSpecBuilder, (byte) 1);
    }

    public static final void EnsurePrecisionPointerListenersRegistered(final rg5 function2, Composer2 composer, final int i) {
        int i2;
        ph5 startRestartGroup = (ph5) composer;
        startRestartGroup.q0(442516910);
        // When the bits under mask 6 of i are clear, no change information came in for function2,
        // so it is checked here: 4 if changed, 2 if not, merged with i into i2.
        if ((i & 6) == 0) {
            if (startRestartGroup.k(function2)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // d0 gets bit 0 and whether the low two bits differ from 2. When it returns false, g0 runs
        // instead and the content is not invoked.
        if (startRestartGroup.d0(i2 & 1, (i2 & 3) != 2)) {
            startRestartGroup.o0(1766838549);
            startRestartGroup.u(false);
            startRestartGroup.o0(1767392772);
            SpacerContent.invokeContent(i2 & 14, function2, startRestartGroup, false);
        } else {
            startRestartGroup.g0();
        }
        ScopeUpdate updateScope = startRestartGroup.z();
        if (updateScope != null) {
            // The restart block keeps function2 and the original i, so rerunning this scope calls
            // back with the same inputs.
            updateScope.updateBlock = new ContentRestartBlock(function2, i, (byte) 6);
        }
    }

    /**
     * Returns a new set only when membership must change: a copy without i when i is present and z
     * is false, a copy plus i when i is absent and z is true, and null when the set already agrees
     * with z. intSet itself is never written.
     */
    public static final m7a withMembership(m7a intSet, int i, boolean z) {
        boolean z2 = intSet.c(i);
        if (z2 && !z) {
            m7a mutableCopy = new m7a(intSet.d - 1);
            int[] iArr = intSet.b;
            long[] jArr = intSet.a;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i2 = 0;
                while (true) {
                    // Each long holds eight control bytes. A group in which every byte has its top
                    // bit set and its lowest bit clear is skipped without reading its slots.
                    long j = jArr[i2];
                    // Each control byte below 0x80 marks an occupied slot in this group of eight.
                    if (((~j << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                        // For every group but the last, i2 - length is negative, its complement is
                        // non-negative and the shift gives 0, so all 8 slots are read. On the last
                        // group the shift gives 1, so 7 slots are read and the loop ends. With
                        // length 2, groups 0 and 1 read 8 slots and group 2 reads 7.
                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if ((j & 255) < 128 && iArr[(i2 << 3) + i4] != i) {
                                mutableCopy.a(iArr[(i2 << 3) + i4]);
                            }
                            j >>= 8;
                        }
                        if (i3 != 8) {
                            return mutableCopy;
                        }
                    }
                    if (i2 == length) {
                        return mutableCopy;
                    }
                    i2++;
                }
            }
            return mutableCopy;
        }
        if (!z2 && z) {
            // Each existing element is placed at the slot index returned by d() and written
            // directly into b; i is then added with a().
            m7a mutableCopy2 = new m7a(intSet.d + 1);
            int[] iArr2 = intSet.b;
            long[] jArr2 = intSet.a;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i5 = 0;
                while (true) {
                    long j3 = jArr2[i5];
                    if (((~j3 << 7) & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                        int i6 = 8 - ((~(i5 - length2)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((j3 & 255) < 128) {
                                int i8 = iArr2[(i5 << 3) + i7];
                                int d = mutableCopy2.d(i8);
                                mutableCopy2.b[d] = i8;
                            }
                            j3 >>= 8;
                        }
                        if (i6 != 8) {
                            break;
                        }
                    }
                    if (i5 == length2) {
                        break;
                    }
                    i5++;
                }
            }
            mutableCopy2.a(i);
            return mutableCopy2;
        }
        return null;
    }

    /**
     * Opens group 57893307 and closes it with the final u(false) on each path, so starts and ends
     * stay balanced whichever branch runs.
     */
    private static final xre rememberDevicesState(Composer2 composer, int i) {
        ph5 startRestartGroup = (ph5) composer;
        startRestartGroup.o0(57893307);
        Context context = startRestartGroup.m(oh.b);
        InputManager systemService = context.getSystemService(InputManager.class);
        Object bundle2 = ComposerEmpty.INSTANCE;
        // Without an InputManager, a remembered wrapped null keyed on context is returned, and no
        // listener or effect is set up.
        if (systemService == null) {
            startRestartGroup.o0(-1877171018);
            boolean changed = startRestartGroup.i(context);
            Object cached = startRestartGroup.Y();
            if (changed || cached == bundle2) {
                cached = ResultWrapper.wrap(null);
                startRestartGroup.y0(cached);
            }
            ClickHandler clickHandler = (ClickHandler) cached;
            startRestartGroup.u(false);
            startRestartGroup.u(false);
            return clickHandler;
        }
        startRestartGroup.o0(-199102972);
        startRestartGroup.u(false);
        boolean changed = startRestartGroup.i(context);
        Object remembered = startRestartGroup.Y();
        if (changed || remembered == bundle2) {
            m7a keyboards = new m7a();
            m7a mice = new m7a();
            for (int deviceId : systemService.getInputDeviceIds()) {
                InputDevice inputDevice = systemService.getInputDevice(deviceId);
                // 0x101 is InputDevice.SOURCE_KEYBOARD and type 2 is KEYBOARD_TYPE_ALPHABETIC, so
                // only non-virtual full keyboards are collected.
                if (inputDevice != null && !inputDevice.isVirtual() && (inputDevice.getSources() & 0x101) == 257
                        && inputDevice.getKeyboardType() == 2) {
                    keyboards.a(deviceId);
                }
                // 0x2002 is SOURCE_MOUSE and 0x4002 is SOURCE_STYLUS. The second test drops
                // devices that report both mouse and stylus sources.
                if (inputDevice != null && !inputDevice.isVirtual() && (inputDevice.getSources() & 0x2002) == 8194
                        && (inputDevice.getSources() & 0x4002) != 16386) {
                    mice.a(deviceId);
                }
            }
            remembered = ResultWrapper.wrap(new DeviceSets(keyboards, mice));
            startRestartGroup.y0(remembered);
        }
        ClickHandler clickHandler = (ClickHandler) remembered;
        // Uses | rather than ||, so both change checks are evaluated on every pass.
        boolean listenerChanged = startRestartGroup.k(systemService) | startRestartGroup.i(clickHandler);
        Object listener = startRestartGroup.Y();
        if (listenerChanged || listener == bundle2) {
            listener = new DeviceListener(systemService, clickHandler, (byte) 9);
            startRestartGroup.y0(listener);
        }
        // The effect is keyed on context alone, while the listener it receives is rebuilt whenever
        // systemService or the holder changes.
        ComposeEffects.DisposableEffect(context, (ItemConsumer) listener, startRestartGroup, 0);
        startRestartGroup.u(false);
        return clickHandler;
    }
}
