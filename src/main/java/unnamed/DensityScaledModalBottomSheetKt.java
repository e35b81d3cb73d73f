package unnamed;

/**
 * The app's modal bottom sheet (a ModalBottomSheet drawn at the app's density scale). The plain renderer
 * shows it in place as a column whose dismiss request is onDismissRequest, running its ColumnScope content.
 */
public final class DensityScaledModalBottomSheetKt {
    private DensityScaledModalBottomSheetKt() {
    }

    /**
     * (onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void DensityScaledModalBottomSheet_YbuCTN8(kg5 onDismissRequest, Object modifier, hae sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        ph5 c = (ph5) composer;
        c.o0(-1690224153);
        UiNode node = Surfaces.open(c, UiNode.Kind.COLUMN, mi.DismissRequest.on(modifier, onDismissRequest));
        node.enabled = true;
        UiNodes.content(content, qh2.b, c);
        UiNodes.end(c);
        c.u(false);
    }
}
