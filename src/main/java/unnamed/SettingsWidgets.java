package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings-style (MIUIX) controls under the holder name SettingsWidgets: checkbox, text and filled buttons
 * hand on to SettingsControls / MiuixSettings; the slider is a number field in the plain renderer.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** MiuixSettingsCheckbox(checked, onCheckedChange, modifier, enabled). */
    public static void MiuixSettingsCheckbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        SettingsControls.MiuixSettingsCheckbox(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** MiuixSettingsTextButton(onClick, modifier, enabled, content). */
    public static void MiuixSettingsTextButton(Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        MiuixSettings.MiuixSettingsTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** MiuixSettingsButton(onClick, modifier, enabled, content). */
    public static void MiuixSettingsButton(Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        MiuixSettings.MiuixSettingsButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /**
     * MiuixSettingsSlider(value, onValueChange, modifier, enabled, valueRange, steps, reverse, colors): a field
     * showing the value as a whole number, its hint the range ("0 – 1000"); a typed number is handed on held to
     * the range, text that is not a number is refused.
     */
    @SuppressWarnings("unchecked")
    public static void MiuixSettingsSlider(float value, Object onValueChange, Object modifier, boolean enabled,
            ec2 valueRange, int steps, boolean reverse, Object colors, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1021402797);
        UiNode input = UiNodes.begin(c, UiNode.Kind.INPUT);
        input.text = String.valueOf(Math.round(value));
        input.hint = Math.round(valueRange.a) + " – " + Math.round(valueRange.b);
        input.enabled = enabled;
        input.onValueChange = typed -> {
            float next;
            try {
                next = Float.parseFloat(String.valueOf(typed).trim());
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
            if (Float.isNaN(next)) {
                return kotlin.Unit.INSTANCE;
            }
            if (onValueChange instanceof Function1) {
                ((Function1<Object, Object>) onValueChange).invoke(Math.max(valueRange.a, Math.min(valueRange.b, next)));
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.modify(input, modifier);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
