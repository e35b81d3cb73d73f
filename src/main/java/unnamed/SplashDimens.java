package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Sizes of the startup brand splash: Dp values as floats, text sizes as packed sp TextUnits. */
public final class SplashDimens {
   /** Space above and below the icon/name column, in dp. */
   public static final float VERTICAL_PADDING = 24.0F;
   /** Size of the app name under the icon. */
   public static final long TITLE_FONT_SIZE = TextUnitKt.getSp(22);
   /** Letter spacing of the app name. */
   public static final long TITLE_LETTER_SPACING = TextUnitKt.getSp(0.5F);
   /** Gap between the app name and the spinner, in dp. */
   public static final float PROGRESS_SPACING = 28.0F;
   /** Size of the spinner, in dp (drawn with a 1.5 dp stroke). */
   public static final float PROGRESS_SIZE = 20.0F;

   private SplashDimens() {
   }
}
