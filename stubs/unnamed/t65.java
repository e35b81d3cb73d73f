// Stand-in for androidx.collection.Float16Kt under its obfuscated name t65 (a = FP32_DENORMAL_FLOAT).
package unnamed;

public final class t65 {
    /** Float.fromBits(126 shl 23), that is 0.5f: subtracted to turn a half-float subnormal into a float. */
    public static final float a = Float.intBitsToFloat(126 << 23);

    private t65() {
    }
}
