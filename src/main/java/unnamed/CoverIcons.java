/*
 * Holds three icon-drawing composable lambdas, created once during class initialisation, plus
 * public static entry points that forward to private content functions. Each content function
 * masks its incoming int flags and asks the DefaultComposer through shouldExecute whether to run;
 * it then either emits its content or calls skipCurrentGroup. The close and reset-zoom bodies draw
 * a single Icon described by a string resource. The download body draws an undescribed icon, a
 * Spacer from fillMaxWidth padded by 8f, and then a text label.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public abstract class CoverIcons {
    public static final ComposableLambdaHolder CloseIcon;
    public static final ComposableLambdaHolder ResetZoomIcon;
    public static final ComposableLambdaHolder DownloadCoverIcon;

    public static UnitValue closeIcon(
            Composer2 composer, int n
    ) {
        return closeIconContent(
                composer, n
        );
    }
    public static
    UnitValue resetZoomIcon(
            Composer2 composer, int n
    ) {
        return resetZoomIconContent(
                composer, n
        );
        }
    public static
    UnitValue downloadCoverIcon(Modifier2 modifier2, Composer2 composer, int n) {
        return downloadCoverIconContent(
                modifier2, composer, n
        );

    }

    static {
        // The static fields are assigned exactly once here, so every reader sees the same three
        // holder instances.
        ComposableBodies composableBody1 =
                new ComposableBodies((byte) 14);

        ComposableLambdaHolder composableLambdaClose =
                new ComposableLambdaHolder(
                        -246714208,
                        composableBody1,
                        false
                );
        CloseIcon = composableLambdaClose;
        ComposableBodies composableBody2 =
           new ComposableBodies((byte) 15);

        ComposableLambdaHolder composableLambdaReset =
                new ComposableLambdaHolder(
                        89582303, composableBody2,
                        false
                );

        ResetZoomIcon = composableLambdaReset;
        ComposableRowBodies composableBody3 =
                new ComposableRowBodies((byte) 6);

       ComposableLambdaHolder composableLambdaDownload =
            new ComposableLambdaHolder(
                    -1547631507, composableBody3, false);
        DownloadCoverIcon = composableLambdaDownload;
    }

    private static final UnitValue resetZoomIconContent(
            Composer2 composer, int n
    ) {

        // Only the low two bits of n count. For n=6 the mask gives 2, so bl is false and n3 is 0.
        // For n=7 it gives 3, so bl is true and n3 is 1. shouldExecute decides from these two
        // values whether the icon is drawn.
        int n2 = 3;

        n &= n2;
        boolean bl = n != 2;
        int n3 = n & 1;
        DefaultComposer composer2 =
                (DefaultComposer) composer;

        boolean bl3 = composer2.shouldExecute(n3, bl);

        if (bl3) {
            var resetZoomIcon =
                    ZoomIcons.getResetZoom();
            String stringResources =
                    StringResourceLoader.stringResource(
                            R.string.cover_preview_reset_zoom,
                            composer2,
                            0
                    );

            long unset = 0L;
            // The 0L and the trailing 0 and 12 match the close icon's call, so both icons are
            // drawn with the same options.
            IconComposables.Icon_ww6aTOc_3(
                    resetZoomIcon,
                    stringResources,
                    null,

                    unset,
                    composer2,
                    0,
                    12
            );
        } else {
            // When shouldExecute declines, the group is skipped instead of being drawn.
            composer2.skipCurrentGroup();
        }

        return UnitValue.INSTANCE;
    }

    private static final UnitValue downloadCoverIconContent(Modifier2 modifier2, Composer2 composer, int n) {

        String stringResource;
        boolean z;
        long j;
        int n2 = 16;
        // getClass on a null modifier throws NullPointerException, so null is rejected before any
        // drawing.
        modifier2.getClass();
        // This mask keeps bits 0 and 4 and compares the result with 16. n=0x10 gives z false,
        // while 0x11, 0x01 or 0 give z true; n3 still takes bit 0 alone.
        n &= 0x11;
        z = n != n2;
        int n3 = n & 1;
        DefaultComposer composer2 = (DefaultComposer) composer;

        z = composer2.shouldExecute(n3, z);

        if (z) {
            var download = FlowUtils.getDownload();
            j = 0L;
            int n4 = 0x30;
            int n5 = 0xC;

            // The null description leaves the icon unlabelled; the text drawn after the spacer is
            // the visible label.
            IconComposables.Icon_ww6aTOc_3(
                    download,

                    null,
                    null,
                    j,
                    composer2,
                    n4,
                    n5
            );

            var fillMaxWidth = FillModifier.fillMaxWidth;

            float f = 8.0f;
            int n6 = 6;


            var padding = SizeModifiers.padding(
                    fillMaxWidth, f
            );

            SpacerComposables.Spacer(
                    padding, composer2, n6
            );

            stringResource = StringResourceLoader.stringResource(
                    R.string.action_download_cover,
                    composer2,
                    0
            );

            // Only the label string and the composer carry real values. Every other parameter gets
            // null, 0, false or the 0L held in j, and 0x3FFFE is passed as the last int.
            TextComposables.Text_Nvy7gAk(
                    stringResource,
                    null,
                    j,
                    null,
                    j,
                    null,
                    null,
                    null,
                    j,
                    null,
                    null,
                    j,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    0,
                    0,
                    0x3FFFE
            );
        } else {
            composer2.skipCurrentGroup();
        }

        return UnitValue.INSTANCE;
    }

    private static final
    UnitValue closeIconContent(
            Composer2 composer, int n
    ) {
        boolean bl;
        // Same two-bit check as the reset-zoom body, with bit 0 passed on as n1.
        n &= 3;
        bl = n != 2;
        int n1 = n & 1;
        DefaultComposer composer2 = (DefaultComposer) composer;
        bl = composer2.shouldExecute(n1, bl);
        if (bl) {
            var outlinedClose = MediaUtils.getOutlinedClose();
            String stringResources =
                    StringResourceLoader.stringResource(
                            R.string.action_close,
                            composer2,
                            0
                    );

            IconComposables.Icon_ww6aTOc_3(
                    outlinedClose,
                    stringResources,
                    null,
                    0L,
                    composer2,
                    0,
                    12
            );
        } else {
            composer2.skipCurrentGroup();
        }

        return UnitValue.INSTANCE;
    }
}
