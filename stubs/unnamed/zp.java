// Stand-in: androidx.compose.animation AnimatedContentKt (togetherWith) under its obfuscated name zp.
package unnamed;

public final class zp {
    private zp() {
    }

    /** enter togetherWith exit: a ContentTransform with the default SizeTransform (clip, no spec). */
    public static u33 b(dp4 enter, as4 exit) {
        return new u33(enter, exit, new dde(true, null));
    }

    /** SizeTransform(clip) with the default size spec (mask bit 2); mask bit 1 leaves clip at its default, true. */
    public static dde a(int mask, boolean clip) {
        return new dde((mask & 1) != 0 || clip, null);
    }
}
