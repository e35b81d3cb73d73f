// Stand-in for Material icon getters (placeholder vectors) under the invented name ByteFormatter: icon getters (volumeNormalizationIcon).
package unnamed;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static IconImage volumeNormalizationIcon() {
        return IconImage.of("AutoMirrored.Outlined.VolumeUp");
    }
}
