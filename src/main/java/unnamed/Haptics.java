/*
 * Wraps several button composables so that each one builds a ButtonContext from the current
 * Context, an AnalyticsEvent and the click callback. Each also adds a press-scale animation from
 * rememberPressBounce, which uses the same remembered interaction source that goes to the inner
 * button. Every composable follows one sequence: fold per-parameter state bits into $dirty, let
 * composer.d0 decide whether the body runs, substitute defaults, call the inner button with
 * re-packed bits, then hand scope.d an object carrying the arguments. Separately, vibrate and
 * createEffect play a vibration for an AnalyticsEvent, gated by hapticsEnabled, choosing a
 * predefined or a one-shot effect by API level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.ui.Modifier;

public abstract class Haptics {
    /**
     * Global switch read at the start of every vibrate call; being volatile, a write on one thread
     * is seen by the next vibrate on another. None of the composable functions here read it
     * directly.
     */
    public static volatile boolean hapticsEnabled = true;

    /**
     * Parameter i owns a three-bit group in $changed and $dirty (onClick 0xE, modifier 0x70,
     * enabled 0x380, shape 0x1C00, colors 0xE000, contentPadding 0x70000, content 0x380000), with
     * bit 0 kept apart; bit i of $default marks parameter i as omitted (2 modifier, 4 enabled, 8
     * shape, 0x10 colors, 0x20 contentPadding).
     */
    public static final void HapticButton(kg5 onClick, Modifier modifier, boolean enabled, z6e shape, ix1 colors,
            vfb contentPadding, sg5 content, xx2 $composer, int $changed, int $default) {
        ph5 composer = (ph5) $composer;
        composer.q0(-276596744);
        int $dirty;
        // When the caller left onClick's two state bits at zero, they are filled from composer.k:
        // 4 if it returns true, 2 if false; a state the caller already supplied is kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.k(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier sets both state bits; 0x30 includes the 16 bit, so on its own it
            // never forces the body to run in the d0 test below.
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.i(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.j(enabled) ? 256 : 128;
        }
        z6e shape2;
        // Shape, colors and contentPadding behave differently: when omitted they get only the
        // lower marker (1024, 8192, 65536), and their whole group is cleared again below once the
        // real default is known.
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                shape2 = shape;
                if (composer.i(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shape2 = shape;
                bits = 1024;
            }
            $dirty |= bits;
        } else {
            shape2 = shape;
        }
        ix1 colors2;
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($default & 0x10) == 0) {
                colors2 = colors;
                if (composer.i(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colors2 = colors;
                bits = 8192;
            }
            $dirty |= bits;
        } else {
            colors2 = colors;
        }
        vfb contentPadding2;
        if ((0x30000 & $changed) == 0) {
            int bits;
            if (($default & 0x20) == 0) {
                contentPadding2 = contentPadding;
                if (composer.i(contentPadding)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                contentPadding2 = contentPadding;
                bits = 65536;
            }
            $dirty |= bits;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.k(content) ? 1048576 : 524288;
        }
        // The second argument is false only when bit 0 is clear and every group has its lower
        // state bit set (2, 16, 128, 1024, 8192, 65536 and 524288 sum to 599186); any check that
        // returned true (4, 32, 256, ...) breaks this. When d0 returns false, the else branch
        // calls g0 and nothing is drawn.
        if (composer.d0($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composer.i0();
            // With bit 0 of $changed set and composer.I() false, the arguments stay as passed and
            // only the groups of omitted shape, colors and padding are zeroed. Otherwise each
            // omitted argument is replaced: modifier by p0a.m, enabled by true, shape and colors
            // from jx1.a, and padding by jx1.d.
            if (($changed & 1) != 0 && !composer.I()) {
                composer.g0();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = p0a.m;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    shape2 = jx1.a.getShape(composer, 6);
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    colors2 = jx1.a.buttonColors(composer, 6);
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    xfb defaultPadding = jx1.d;
                    $dirty &= ~0x70000;
                    contentPadding2 = defaultPadding;
                }
            }
            composer.v();
            Object remembered = composer.Y();
            // The interaction source is read back from the composer slot and created through sx1.d
            // only when the slot holds wx2.a. The same object goes to both rememberPressBounce and
            // the inner button, so the scale follows presses on that button.
            o7a interactionSource = (o7a) (remembered == wx2.a ? sx1.d(composer) : remembered);
            Context context = composer.m(oh.b);
            // This button reports AnalyticsEvent.Confirm; ButtonContext bundles it with the
            // Context and onClick, using the byte 19 that every function here passes, and takes
            // the place of the bare callback as the inner button's first argument.
            AnalyticsEvent event = AnalyticsEvent.Confirm;
            // Enabled, shape and colors keep their slots, padding shifts by 6 to slot 7
            // (0x1C00000), content shifts by 9 to slot 9, 0x6000000 marks the interaction source
            // in slot 8, and 96 sets $default bits 5 and 6 so both nulls take the inner defaults.
            // rememberPressBounce gets enabled moved from 0x380 to its own slot 0x70, plus a fixed
            // 0x186 for its other two arguments.
            tx1.Button(new ButtonContext(context, event, onClick, (byte) 19),
                    modifier2.then(rememberPressBounce(interactionSource, enabled, 1.02F, composer, $dirty >> 3 & 0x70 | 0x186)),
                    enabled, shape2, colors2, null, null, contentPadding2, interactionSource, content, composer,
                    $dirty & 0x380 | 0x6000000 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty << 6 & 0x1c00000
                            | $dirty << 9 & 0x70000000,
                    96);
        } else {
            composer.g0();
        }
        // When composer.z() returns null nothing is stored; otherwise scope.d receives the
        // resolved arguments together with the original $changed and $default, not $dirty.
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new HapticButtonScope(onClick, modifier2, enabled, shape2, colors2, contentPadding2, content,
                    $changed, $default, (byte) 3);
        }
    }

    /**
     * Same scheme as HapticButton, with content in the sixth group (0x70000) and no padding.
     */
    public static final void HapticFilledIconButton(kg5 onClick, Modifier modifier, boolean enabled, z6e shape,
            dh6 colors, rg5 content, xx2 $composer, int $changed, int $default) {
        ph5 composer = (ph5) $composer;
        composer.q0(-185897500);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.k(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.i(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.j(enabled) ? 256 : 128;
        }
        z6e shape2;
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                shape2 = shape;
                if (composer.i(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shape2 = shape;
                bits = 1024;
            }
            $dirty |= bits;
        } else {
            shape2 = shape;
        }
        dh6 colors2;
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($default & 0x10) == 0) {
                colors2 = colors;
                if (composer.i(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colors2 = colors;
                bits = 8192;
            }
            $dirty |= bits;
        } else {
            colors2 = colors;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.k(content) ? 131072 : 65536;
        }
        // enabled2 starts as true and takes the passed value only when enabled was not omitted,
        // which ends the same as HapticButton's direct assignment.
        boolean enabled2 = true;
        // With six groups, the test value is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask
        // 0x12493.
        if (composer.d0($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.i0();
            if (($changed & 1) != 0 && !composer.I()) {
                composer.g0();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = p0a.m;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if (($default & 8) != 0) {
                    // The default shape here is read from a field, not built through the composer
                    // as in the text-style buttons.
                    shape2 = cv9.a;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    colors2 = eh6.a.filledIconButtonColors(composer, 6);
                    $dirty &= ~0xe000;
                }
                enabled = enabled2;
            }
            composer.v();
            Object remembered = composer.Y();
            o7a interactionSource = (o7a) (remembered == wx2.a ? sx1.d(composer) : remembered);
            Context context = composer.m(oh.b);
            AnalyticsEvent event = AnalyticsEvent.Confirm;
            // Uses Confirm and a 1.08 scale. Content shifts by 3 from 0x70000 to slot 6
            // (0x380000), 0x30000 marks the interaction source in slot 5, and every argument is
            // passed explicitly, so the inner $default is 0.
            mh6.FilledIconButton(new ButtonContext(context, event, onClick, (byte) 19),
                    modifier2.then(rememberPressBounce(interactionSource, enabled, 1.08F, composer, $dirty >> 3 & 0x70 | 0x186)),
                    enabled, shape2, colors2, interactionSource, content, composer,
                    $dirty & 0x380 | 0x30000 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty << 3 & 0x380000, 0);
        } else {
            composer.g0();
        }
        mzc scope = composer.z();
        if (scope != null) {
            // HapticButtonArgs is also used by HapticOutlinedButton and HapticTextButton, with
            // tags 4 and 5 and different argument types.
            scope.d = new HapticButtonArgs(onClick, modifier2, enabled, shape2, colors2, content, $changed, $default,
                    (byte) 6);
        }
    }

    /**
     * The event is a parameter here, defaulting to AnalyticsEvent.Confirm when bit 2 of $default
     * is set. There is no enabled flag, so the bounce always gets true.
     */
    public static final void HapticFloatingActionButton(kg5 onClick, Modifier modifier, AnalyticsEvent analyticsEvent,
            rg5 content, xx2 $composer, int $changed, int $default) {
        ph5 composer = (ph5) $composer;
        composer.q0(1572702184);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.k(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.i(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int eventDefault = $default & 4;
        if (eventDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // The event is checked by ordinal, with -1 for null, so a null event still produces a
            // state bit.
            $dirty |= composer.g(analyticsEvent == null ? -1 : analyticsEvent.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.k(content) ? 2048 : 1024;
        }
        AnalyticsEvent analyticsEvent2;
        // With four groups, the test value is 2 + 16 + 128 + 1024 = 1170 under mask 0x493. The
        // defaults are plain values, so they are assigned directly without the i0 and v calls that
        // the shape- and colors-taking functions place around theirs.
        if (composer.d0($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = p0a.m;
            }
            if (eventDefault != 0) {
                analyticsEvent2 = AnalyticsEvent.Confirm;
            } else {
                analyticsEvent2 = analyticsEvent;
            }
            Object remembered = composer.Y();
            o7a interactionSource = (o7a) (remembered == wx2.a ? sx1.d(composer) : remembered);
            Context context = composer.m(oh.b);
            // 438 is 0x186 plus 0x30, which also marks the constant true for enabled. Content
            // shifts by 12 from 0xC00 to slot 7, 0x180000 marks the interaction source in slot 6,
            // and 60 sets $default bits 2 to 5 so the null and both 0L arguments take the inner
            // defaults.
            y75.FloatingActionButton_X_z6DiA(new ButtonContext(context, analyticsEvent2, onClick, (byte) 19),
                    modifier2.then(rememberPressBounce(interactionSource, true, 1.08F, composer, 438)), null, 0L, 0L, null,
                    interactionSource, content, composer, $dirty << 12 & 0x1c00000 | 0x180000, 60);
        } else {
            composer.g0();
            // When the body does not run, analyticsEvent2 keeps the passed value, even if the
            // event was omitted, and the scope object stores that value.
            analyticsEvent2 = analyticsEvent;
        }
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new HapticFabArgs(onClick, modifier2, analyticsEvent2, content, $changed, $default, (byte) 4);
        }
    }

    public static final void HapticIconButton(kg5 onClick, Modifier modifier, boolean enabled, rg5 content,
            xx2 $composer, int $changed, int $default) {
        ph5 composer = (ph5) $composer;
        composer.q0(-1384473970);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.k(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.i(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.j(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.k(content) ? 2048 : 1024;
        }
        // Same four-group test as the floating button.
        if (composer.d0($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = p0a.m;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object remembered = composer.Y();
            o7a interactionSource = (o7a) (remembered == wx2.a ? sx1.d(composer) : remembered);
            Context context = composer.m(oh.b);
            AnalyticsEvent event = AnalyticsEvent.Click;
            // Uses Click and a 1.06 scale. Enabled stays at 0x380, content shifts by 9 from 0xC00
            // to slot 6, 0x6000 marks the interaction source in slot 4, and 40 (bits 3 and 5)
            // leaves both nulls to the inner defaults.
            mh6.IconButton(new ButtonContext(context, event, onClick, (byte) 19),
                    modifier2.then(rememberPressBounce(interactionSource, enabled, 1.06F, composer, $dirty >> 3 & 0x70 | 0x186)),
                    enabled, null, interactionSource, null, content, composer,
                    $dirty & 0x380 | 0x6000 | $dirty << 9 & 0x380000, 40);
        } else {
            composer.g0();
        }
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new HapticIconArgs(onClick, modifier2, enabled, content, $changed, $default, (byte) 0);
        }
    }

    /**
     * Shape is in slot 3 and padding in slot 4; there is no colors parameter, and the inner colors
     * argument is passed as null.
     */
    public static final void HapticOutlinedButton(kg5 onClick, Modifier modifier, boolean enabled, z6e shape,
            vfb contentPadding, sg5 content, xx2 $composer, int $changed, int $default) {
        ph5 composer = (ph5) $composer;
        composer.q0(-2136098142);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.k(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.i(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.j(enabled) ? 256 : 128;
        }
        z6e shape2;
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                shape2 = shape;
                if (composer.i(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shape2 = shape;
                bits = 1024;
            }
            $dirty |= bits;
        } else {
            shape2 = shape;
        }
        vfb contentPadding2;
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($default & 0x10) == 0) {
                contentPadding2 = contentPadding;
                if (composer.i(contentPadding)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                contentPadding2 = contentPadding;
                bits = 8192;
            }
            $dirty |= bits;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.k(content) ? 131072 : 65536;
        }
        boolean enabled2 = true;
        if (composer.d0($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.i0();
            if (($changed & 1) != 0 && !composer.I()) {
                composer.g0();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = p0a.m;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if (($default & 8) != 0) {
                    shape2 = jx1.a.getShape(composer, 6);
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    // Omitted padding falls back to jx1.d, the same default as HapticButton.
                    xfb defaultPadding = jx1.d;
                    $dirty &= ~0xe000;
                    contentPadding2 = defaultPadding;
                }
                enabled = enabled2;
            }
            composer.v();
            Object remembered = composer.Y();
            o7a interactionSource = (o7a) (remembered == wx2.a ? sx1.d(composer) : remembered);
            Context context = composer.m(oh.b);
            AnalyticsEvent event = AnalyticsEvent.Click;
            // Uses Click and a 1.02 scale. Padding shifts by 9 from 0xE000 to slot 7, content
            // shifts by 12 from 0x70000 to slot 9, and 112 sets bits 4 to 6 so colors and the
            // other two nulls take the inner defaults.
            tx1.OutlinedButton(new ButtonContext(context, event, onClick, (byte) 19),
                    modifier2.then(rememberPressBounce(interactionSource, enabled, 1.02F, composer, $dirty >> 3 & 0x70 | 0x186)),
                    enabled, shape2, null, null, null, contentPadding2, interactionSource, content, composer,
                    $dirty & 0x380 | 0x6000000 | $dirty & 0x1c00 | $dirty << 9 & 0x1c00000 | $dirty << 12 & 0x70000000,
                    112);
        } else {
            composer.g0();
        }
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new HapticButtonArgs(onClick, modifier2, enabled, shape2, contentPadding2, content, $changed,
                    $default, (byte) 4);
        }
    }

    /**
     * Colors are in slot 3 and padding in slot 4; shape is not a parameter but is read from
     * jx1.a.getShape each time the body runs.
     */
    public static final void HapticTextButton(kg5 onClick, Modifier modifier, boolean enabled, ix1 colors,
            vfb contentPadding, sg5 content, xx2 $composer, int $changed, int $default) {
        ph5 composer = (ph5) $composer;
        composer.q0(-644357958);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.k(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.i(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.j(enabled) ? 256 : 128;
        }
        ix1 colors2;
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                colors2 = colors;
                if (composer.i(colors)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                colors2 = colors;
                bits = 1024;
            }
            $dirty |= bits;
        } else {
            colors2 = colors;
        }
        vfb contentPadding2;
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($default & 0x10) == 0) {
                contentPadding2 = contentPadding;
                if (composer.i(contentPadding)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                contentPadding2 = contentPadding;
                bits = 8192;
            }
            $dirty |= bits;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.k(content) ? 131072 : 65536;
        }
        boolean enabled2 = true;
        if (composer.d0($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.i0();
            if (($changed & 1) != 0 && !composer.I()) {
                composer.g0();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = p0a.m;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if (($default & 8) != 0) {
                    colors2 = jx1.a.textButtonColors(composer, 6);
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    // Omitted padding uses jx1.e, not the jx1.d used by the filled and outlined
                    // buttons.
                    xfb textPadding = jx1.e;
                    $dirty &= ~0xe000;
                    contentPadding2 = textPadding;
                }
                enabled = enabled2;
            }
            composer.v();
            Object remembered = composer.Y();
            o7a interactionSource = (o7a) (remembered == wx2.a ? sx1.d(composer) : remembered);
            Context context = composer.m(oh.b);
            AnalyticsEvent event = AnalyticsEvent.Click;
            // Uses Click and a 1.02 scale. Because shape is computed here, its inner group gets no
            // bits; colors shift by 3 to slot 4, padding by 9 to slot 7 and content by 12 to slot
            // 9, and 96 leaves both nulls to the inner defaults.
            tx1.TextButton(new ButtonContext(context, event, onClick, (byte) 19),
                    modifier2.then(rememberPressBounce(interactionSource, enabled, 1.02F, composer, $dirty >> 3 & 0x70 | 0x186)),
                    enabled, jx1.a.getShape(composer, 6), colors2, null, null, contentPadding2, interactionSource,
                    content, composer,
                    $dirty & 0x380 | 0x6000000 | 0xe000 & $dirty << 3 | $dirty << 9 & 0x1c00000
                            | $dirty << 12 & 0x70000000,
                    96);
        } else {
            composer.g0();
        }
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new HapticButtonArgs(onClick, modifier2, enabled, colors2, contentPadding2, content, $changed,
                    $default, (byte) 5);
        }
    }

    // Scales the content to pressedScale while it is pressed and enabled.
    private static final Modifier rememberPressBounce(o7a pressInteraction, boolean enabled, float pressedScale,
            xx2 $composer, int $changed) {
        // The target is 1.0 unless the pressed state read from the interaction source is true and
        // enabled is true; it is then pressedScale, for example 1.08 for the floating button. Only
        // the interaction source's bits (0xE) of $changed are forwarded to the pressed-state read.
        xre scale = sp.animateFloatAsState(
                !((Boolean) woc.collectIsPressedAsState(pressInteraction, $composer, $changed & 0xe).getValue())
                        .booleanValue() || !enabled ? 1.0F : pressedScale,
                nj9.y(280, 0.28, Float.valueOf(0.001F)), 0.0F, "pressBounce", null, $composer, 3072, 20);
        ph5 composer = (ph5) $composer;
        boolean scaleChanged = composer.i(scale);
        Object remembered = composer.Y();
        // The GraphicsLayerBlock around the animated state is rebuilt and stored with y0 only when
        // composer.i(scale) returns true or the slot still holds wx2.a, so later runs reuse one
        // block.
        if (scaleChanged || remembered == wx2.a) {
            remembered = new GraphicsLayerBlock(scale, (byte) 8);
            composer.y0(remembered);
        }
        og5 layerBlock = (og5) remembered;
        // The block starts a fresh p0a.m chain, which callers append to their own modifier with
        // then, so the caller's modifiers stay first.
        return wcg.B(p0a.m, layerBlock);
    }

    public static final void vibrate(Context context, AnalyticsEvent analyticsEvent) {
        if (hapticsEnabled) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (vibrator == null || !vibrator.hasVibrator()) {
                return;
            }
            // Any Throwable from building or playing the effect is dropped. A null analyticsEvent,
            // an effect value the API rejects, or a missing vibrate permission ends the call
            // silently instead of reaching the caller.
            try {
                vibrator.vibrate(createEffect(vibrator, analyticsEvent));
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Shorthand for the Click event, the same event that the icon, outlined and text buttons give
     * their ButtonContext.
     */
    public static void vibrateClick(Context context) {
        vibrate(context, AnalyticsEvent.Click);
    }

    /**
     * On API 29 and above, tries the predefined effect named by effectId; below 29, or when the
     * device reports that id as not usable, falls back to a one-shot vibration built from
     * durationMs and amplitude.
     */
    public static final VibrationEffect createEffect(Vibrator vibrator, AnalyticsEvent analyticsEvent) {
        if (Build.VERSION.SDK_INT >= 29) {
            byte effectId = analyticsEvent.effectId;
            // From API 30 the device is asked first: any first entry other than 1 or 0, such as 2
            // for unsupported, or an empty array, falls through to the one-shot path.
            if (Build.VERSION.SDK_INT >= 30) {
                int[] supportedEffects = vibrator.areEffectsSupported(effectId);
                Integer firstSupport = supportedEffects.length == 0 ? null : supportedEffects[0];
                // 1 = supported, 0 = support unknown
                if ((firstSupport != null && firstSupport.intValue() == 1) || (firstSupport != null && firstSupport.intValue() == 0)) {
                    VibrationEffect predefinedEffect = VibrationEffect.createPredefined(analyticsEvent.effectId);
                    return predefinedEffect;
                }
            } else {
                // API 29 has no support query, so the predefined effect is returned without a
                // check.
                VibrationEffect predefinedEffect = VibrationEffect.createPredefined(analyticsEvent.effectId);
                return predefinedEffect;
            }
        }
        // createOneShot throws IllegalArgumentException for a non-positive duration, or for an
        // amplitude outside 1 to 255 other than the default -1; vibrate catches it.
        VibrationEffect oneShotEffect = VibrationEffect.createOneShot(analyticsEvent.durationMs, analyticsEvent.amplitude);
        return oneShotEffect;
    }
}
