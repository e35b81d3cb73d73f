package unnamed;

import android.content.Context;

/** Holds modelScreen, textScreen and optionsScreen, the padded screen bodies SwitchLambda kinds 4 to 6 render. */
public final class PaddedScreens {
    private PaddedScreens() {
    }

    /**
     * A screen body over a model (SwitchLambda kind 4): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg modelScreen(ScreenModel model, Context context, boolean flag, Padding padding, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PaddedScreens.modelScreen: its body is not in the first commit");
    }

    /**
     * A screen body over two texts (SwitchLambda kind 5): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg textScreen(String first, String second, boolean flag, Padding padding, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PaddedScreens.textScreen: its body is not in the first commit");
    }

    /**
     * A screen body over options (SwitchLambda kind 6): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg optionsScreen(ScreenOptions options, Context context, boolean flag, Padding padding, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("PaddedScreens.optionsScreen: its body is not in the first commit");
    }
}
