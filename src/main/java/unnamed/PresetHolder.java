/*
 * Static holders built once at class load: two tb6 presets and two wrg schemes, each wrapping a
 * factory or function object.
 */
package unnamed;

public abstract class PresetHolder {
    public static final tb6 lightPreset = new tb6(LightPresetFactory.INSTANCE);
    public static final tb6 darkPreset = new tb6(IntMaxFunction.maxFunction);
    public static final wrg lightScheme = new wrg(LightSchemeFactory.INSTANCE);
    public static final wrg darkScheme = new wrg(MaxIntFunction.INSTANCE);
}
