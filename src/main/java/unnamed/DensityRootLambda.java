/*
 * Holds a density scale and a content lambda and, when invoked, routes them to
 * AppUi.AppUiDensityRoot for kind 0 or to Dimens.provideDensity for any other kind, returning
 * Unit.
 */
package unnamed;

public final class DensityRootLambda implements Function2Type {
   public final byte kind;
   public final int changed;
   public final float scale;
   public final Function2Type content;

   public DensityRootLambda(float scale, Function2Type content, int changed, byte kind) {
      this.kind = kind;
      this.scale = scale;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      int changed = this.changed;
      Function2Type content = this.content;
      float scale = this.scale;
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changedArg).intValue();
      // Kind 0 sets the lowest change bit and passes the result through IntUtils.updateFlags. The
      // default branch forwards changed exactly as captured.
      switch(kind) {
      case 0:
         AppUi.AppUiDensityRoot(scale, content, composer, IntUtils.updateFlags(changed | 1));
         break;
      default:
         Dimens.provideDensity(scale, content, composer, changed);
      }

      return result;
   }
}
