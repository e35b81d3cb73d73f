/*
 * Builds one static composable lambda at class load from a SnackbarLambda of kind 6.
 * snackbarContent renders a Snackbar for a given state unless the composer allows that call to be
 * skipped.
 */
package unnamed;

public abstract class SnackbarComposables {
   public static final ComposeLambda snackbarLambda;

   static {
      SnackbarLambda lambda = new SnackbarLambda((byte)6);
      snackbarLambda = new ComposeLambda(-1548712596, lambda, false);
   }

   public static UnitResult snackbarContent(SnackbarState snackbarState, Composer2 composer, int changed) {
      return lambda__1548712596$lambda$0(snackbarState, composer, changed);
   }

   private static final UnitResult lambda__1548712596$lambda$0(SnackbarState snackbarState, Composer2 composer, int changed) {
      // If the caller has not set either of the bits 2 and 4 for the state, the composer is asked:
      // 4 means the state changed, 2 means it did not.
      if ((changed & 6) == 0) {
         changed |= ((Composer2Impl)composer).changed(snackbarState) ? 4 : 2;
      }
      // Runs the body unless the inputs are unchanged and the composer may skip.
      boolean shouldRun = (changed & 0x13) != 18;
      // With changed = 18, 18 & 0x13 equals 18, so shouldRun is false and forceFlag is 0, letting
      // the composer skip. With changed = 19 the force bit is 1.
      int forceFlag = changed & 1;
      Composer2Impl composerImpl = (Composer2Impl)composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // Only bits under mask 0xe of changed reach Snackbar, and all other parameters are passed
         // as null, false or zero.
         Snackbars.Snackbar_sDKtq54(snackbarState, null, false, null, 0L, 0L, 0L, 0L, 0L, composerImpl, changed & 0xe, 510);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
