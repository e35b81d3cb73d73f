// Stand-in for material-color-utilities' DynamicScheme (the scheme a colour rule is evaluated in) under the invented name SchemeContext: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/** Everything a colour rule reads: the source colour, style, light/dark, contrast, palettes and platform. */
public final class SchemeContext {
    public final int sourceColor;
    public final SchemeVariant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonePalette primaryPalette;
    public final TonePalette secondaryPalette;
    public final TonePalette tertiaryPalette;
    public final TonePalette neutralPalette;
    public final TonePalette neutralVariantPalette;
    public final DevicePlatform platform;
    public final int specVersion;
    public final TonePalette errorPalette;

    public SchemeContext(int sourceColor, SchemeVariant variant, boolean isDark, double contrastLevel,
            TonePalette primaryPalette, TonePalette secondaryPalette, TonePalette tertiaryPalette,
            TonePalette neutralPalette, TonePalette neutralVariantPalette, DevicePlatform platform, int specVersion,
            TonePalette errorPalette) {
        this.sourceColor = sourceColor;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.specVersion = specVersion;
        this.errorPalette = errorPalette;
    }
}
