/*
 * Config whose results ignore the mode byte. getDefaults returns EmptyAlignmentLines.INSTANCE, and
 * getCount and getLimit return 0 for every mode.
 */
package unnamed;

import java.util.Map;

public final class ModeConfig implements Config {
    public final byte mode;

    public ModeConfig(byte mode) {
        this.mode = mode;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    private final void onPause() {
    }

    @Override
    public final Map getDefaults() {
        byte mode = this.mode;
        return EmptyAlignmentLines.INSTANCE;
    }

    @Override
    public final void release() {
        // Only reads mode and changes no state.
        byte mode = this.mode;
    }

    @Override
    public final int getCount() {
        switch (mode) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getLimit() {
        switch (mode) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
