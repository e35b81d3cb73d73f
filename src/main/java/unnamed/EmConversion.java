/*
 * Scales a font size by an em multiplier and keeps the font size's unit. When the font size has no
 * unit bits, it uses a 14 sp default instead.
 */
package unnamed;

public abstract class EmConversion {
    public static final long emToPx(long fontSize, long multiplier) {
        if (!TextUnits.isEm(multiplier)) {
            throw new IllegalArgumentException("The multiplier must be in em, but was " + ((Object) TextUnits.format(multiplier)) + '.');
        } else if (!TextUnits.isEm(fontSize)) {
            // The masked bits of fontSize are kept as the unit of the result. When they are zero,
            // the default size supplies both the unit and the value.
            long sizeUnit = fontSize & 1095216660480L;
            if (sizeUnit == 0) {
                float emScale = TextUnits.value(multiplier);
                long defaultSize = defaultFontSize;
                UnitFactory.checkArithmetic(defaultSize);
                return UnitFactory.pack(defaultSize & 1095216660480L, emScale * TextUnits.value(defaultSize));
            }
            float emScale2 = TextUnits.value(multiplier);
            UnitFactory.checkArithmetic(fontSize);
            // Example: a fontSize of 20 sp with a multiplier of 1.5 em returns 30 in the sp unit.
            return UnitFactory.pack(sizeUnit, emScale2 * TextUnits.value(fontSize));
        } else {
            throw new IllegalStateException("Cannot convert Em to Px when style.fontSize is Em (" + ((Object) TextUnits.format(multiplier)) + "). Please declare the style.fontSize with Sp units instead.");
        }
    }

    public static final long defaultFontSize = UnitFactory.sp(14);
}
