/*
 * Maps each RateSyncAction ordinal to a case number from 1 to 5 for switching on that enum. Each
 * assignment has its own catch, so a constant missing at run time leaves its slot at 0 instead of
 * failing class initialisation.
 */
package unnamed;

public abstract class RateStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RateSyncAction.values().length];
        try {
            mapping[RateSyncAction.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RateSyncAction.RESET_RATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RateSyncAction.FORCE_POSITION_SYNC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RateSyncAction.KEEP_RATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RateSyncAction.CONVERGED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
