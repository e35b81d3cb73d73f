// Stand-in for Material icon getters (placeholder vectors) under the invented name ShelfDefaults: icon getters (clearIcon, defaultOptions) and number helpers roundToInt / roundToLong / floatValue.
package unnamed;

import kotlin.math.MathKt;

public final class ShelfDefaults {
    private ShelfDefaults() {
    }

    public static IconImage clearIcon() {
        return IconImage.of("Filled.Clear");
    }

    public static IconImage defaultOptions() {
        return IconImage.of("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static float floatValue(Float value) {
        return value;
    }
}
