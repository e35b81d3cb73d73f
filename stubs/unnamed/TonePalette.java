// Stand-in for material-color-utilities' TonalPalette (hue and chroma) under the invented name TonePalette: the 2025 colour spec that the app's colour rules use is not in the served material library's copy.
package unnamed;

/** A tonal palette: one hue and chroma (CAM16) from which every tone of a role family is taken. */
public final class TonePalette {
    public final double hue;
    public final double chroma;

    public TonePalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
