/*
 * Forwards the density-scaled alert dialog call to AlertDialogs, argument for argument in the same
 * order, so both holder names draw the same dialog.
 */
package unnamed;

/** The app's density-scaled alert dialog under another holder name its Java callers use (as AlertDialogs). */
public final class ScaledDialogs {
    private ScaledDialogs() {
    }

    public static void DensityScaledAlertDialog_SwCaes8(kg5 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object densityScale, Object composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults pass through unaltered, so reordering or dropping any
        // argument here would misalign them with AlertDialogs' parameters.
        AlertDialogs.DensityScaledAlertDialog_SwCaes8(onDismissRequest, confirmButton, modifier, dismissButton, icon,
                title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, densityScale, composer, changed, changed1, defaults);
    }
}
