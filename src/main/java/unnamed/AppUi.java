package unnamed;

/** The app's root composables: AppUiDensityRoot runs the whole UI under a density scaled by the user's UI scale. */
public final class AppUi {
   private AppUi() {
   }

   /** Runs content under the density scaled by scale; its restart block (DensityRootLambda kind 0) runs it again with them. */
   public static final void AppUiDensityRoot(float scale, Function2Type content, Composer2 composer, int changed) {
      ph5 composerImpl = (ph5) composer;
      composerImpl.startRestartGroup(-1180496262);
      int dirty = changed;
      // scale owns bits 1-2 and content bits 4-5; an empty field is compared here.
      if ((changed & 6) == 0) {
         dirty |= composerImpl.changed(scale) ? 4 : 2;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(content) ? 32 : 16;
      }
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Dimens.provideDensity(scale, content, composerImpl, dirty & 0x7e);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DensityRootLambda(scale, content, changed, (byte) 0);
      }
   }
}
