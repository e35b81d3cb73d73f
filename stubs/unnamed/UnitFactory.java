// Stand-in for Material icon getters (placeholder vectors) under the invented name UnitFactory: icon getters (allowMixedPlaybackIcon) and TextUnit helpers (pack, sp, checkArithmetic); R8-merged with the player manager's rebuildPlayer/refreshState/refreshFullState.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static IconImage allowMixedPlaybackIcon() {
        return IconImage.of("Outlined.CallSplit");
    }

    private static void checkSpecified(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.checkArithmetic: a TextUnit used in arithmetic must be specified. */
    public static void checkArithmetic(long textUnit) {
        checkSpecified(textUnit);
    }

    /** The same check under the name checkColor. */
    public static void checkColor(long textUnit) {
        checkSpecified(textUnit);
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long withValue(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromValue(double value) {
        return TextUnitKt.getSp(value);
    }

    /** R8-merged player manager helpers: rebuild the player at positionMs (its build-time settings changed). */
    public static void rebuildPlayer(long positionMs, PlayerManager manager) {
        PlayerManager.rebuildPlayer(positionMs);
    }

    /** R8-merged: the player manager's refreshState(song). */
    public static void refreshState(PlayerManager manager, ContentModel song) {
        PlayerManager.refreshState(song);
    }

    /** R8-merged: the player manager's refreshFullState(song). */
    public static void refreshFullState(PlayerManager manager, ContentModel song) {
        PlayerManager.refreshFullState(song);
    }
}
