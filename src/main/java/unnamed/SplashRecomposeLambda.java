/*
 * Stores the arguments of one StartupBrandSplash call so that invoke can rerun it with whatever
 * composer the caller supplies.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of StartupBrandSplash: reruns it with the same arguments, the force bit set in changed. */
public final class SplashRecomposeLambda implements Function2Type {
   public final boolean darkTheme;
   public final boolean showProgress;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   public SplashRecomposeLambda(boolean darkTheme, boolean showProgress, Modifier modifier, int changed, int defaults) {
      this.darkTheme = darkTheme;
      this.showProgress = showProgress;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Integer) changedArg).intValue();
      // Bit 1 is ORed into changed before IntUtils.updateFlags, so for example 0 becomes 1, and
      // defaults passes through as stored. changedArg is only unboxed, so a null or non-Integer
      // value throws before the splash runs.
      StartupBrandSplashKt.StartupBrandSplash(this.darkTheme, this.showProgress, this.modifier, (Composer) composerArg,
            IntUtils.updateFlags(this.changed | 1), this.defaults);
      return UnitResult.INSTANCE;
   }
}
