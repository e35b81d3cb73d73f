/*
 * Supplies three composable bodies that show fixed Chinese text literals instead of string
 * resources. Two bodies take a Modifier2 and one does not. Each body emits its Text, or skips to
 * the end of its group when the composer reports no work. The public content methods forward to
 * the private bodies, and the static constants are each built from a fixed integer and a lambda
 * object chosen by a byte tag.
 */
package unnamed;

public abstract class PlaybackComposables {
    /**
     * The two constants that use the scoped lambda type match the two bodies that take a
     * Modifier2.
     */
    public static final cn2 parsePlayButton = new cn2(-1364853625, new ScopedLambda((byte) 20), false);
    public static final cn2 stopLabel = new cn2(463958270, new ScopedLambda((byte) 21), false);
    public static final cn2 bvLabel = new cn2(-156359375, new ComposerLambda((byte) 18), false);

    public static ofg parsePlayContent(Modifier2 modifier2, Composer2 composer2, int i) {
        return parsePlayLambda(modifier2, composer2, i);
    }

    public static ofg bvLabelContent(Composer2 composer2, int i) {
        return bvLabelLambda(composer2, i);
    }

    public static ofg stopContent(Modifier2 modifier2, Composer2 composer2, int i) {
        return stopLambda(modifier2, composer2, i);
    }

    private static final ofg stopLambda(Modifier2 modifier2, Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        // Bodies with a Modifier2 test bits 0 and 4: the second argument is false only when
        // ($changed & 17) == 16, e.g. $changed = 16.
        if (composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            // The label is a literal, and 6 is passed as the first composer flag where
            // resource-based texts in DialogComposables pass 0.
            pwf.Text_Nvy7gAk("停止", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }

    private static final ofg parsePlayLambda(Modifier2 modifier2, Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        if (composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
            pwf.Text_Nvy7gAk("解析播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }

    private static final ofg bvLabelLambda(Composer2 $composer, int $changed) {
        ActiveComposer composer = (ActiveComposer) $composer;
        // Bits 0 and 1 decide here: ($changed & 3) == 2, e.g. $changed = 2, makes the second
        // argument false.
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
            pwf.Text_Nvy7gAk("BV 号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return ofg.a;
    }
}
