/*
 * Three composable button labels, Cancel, Retry and Close, each made once by label and shared.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

/** Shared button labels (composable content): Cancel, Retry and Close. */
public final class ButtonLabels {
    public static final rg5 dismissButtonLabel = label(R.string.action_cancel);
    public static final rg5 retryButtonLabel = label(R.string.action_retry);
    public static final rg5 closeButtonLabel = label(R.string.action_close);

    private ButtonLabels() {
    }

    private static rg5 label(int res) {
        // Each call looks up the string resource through the composer it receives and composes it
        // as Text, passing null or zero for the other Text parameters.
        return (composer, changed) -> {
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(res, (xx2) composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return ofg.a;
        };
    }
}
