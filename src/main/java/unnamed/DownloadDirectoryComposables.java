/*
 * Holds the composable content used by the download-directory dialogs. Each static cn2 pairs a
 * fixed int key with a body object configured by a byte, and false. The public Content methods are
 * thin entry points that delegate to private Body methods. Every body derives shouldCompose and a
 * force bit from the change mask and asks the composer's d0 whether to run. If it runs, it emits a
 * Text with one string resource; if not, it calls g0. The two noOp bodies emit nothing.
 * preparingDescBody builds a row holding a progress indicator and a text.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

public abstract class DownloadDirectoryComposables {

   /**
    * Each cn2 gets its own fixed int key. The byte passed to wt2 is that object's only
    * configuration, so changing it changes what the field wraps.
    */
   public static final cn2 switchWarningConfirmLambda = new cn2(-26226079, new wt2((byte) 16), false);
   public static final cn2 actionCancelLambda = new cn2(-1802301153, new wt2((byte) 24), false);
   public static final cn2 switchWarningTitleLambda = new cn2(-1569241671, new wt2((byte) 25), false);
   public static final cn2 switchWarningMessageLambda = new cn2(1837688088, new wt2((byte) 26), false);
   public static final cn2 migrateConfirmLambda = new cn2(11339992, new wt2((byte) 27), false);
   public static final cn2 migrateTitleLambda = new cn2(-550069712, new wt2((byte) 28), false);
   public static final cn2 migrateCancelLambda = new cn2(-1047905256, new wt2((byte) 17), false);
   /**
    * Unlike the other fields, this one wraps a ScopedLambdaBodyB. Its byte 19 is unrelated to
    * wt2's byte 19 on the actionCancelSecondLambda line.
    */
   public static final cn2 migrateSkipLambda = new cn2(-683877921, new ScopedLambdaBodyB((byte) 19), false);
   public static final cn2 noOpLambda = new cn2(-178649842, new wt2((byte) 18), false);
   public static final cn2 actionCancelSecondLambda = new cn2(-1206051216, new wt2((byte) 19), false);
   public static final cn2 preparingLambda = new cn2(-2099662454, new wt2((byte) 20), false);
   public static final cn2 preparingDescLambda = new cn2(-1506173783, new wt2((byte) 21), false);
   public static final cn2 noOpSecondLambda = new cn2(-513449865, new wt2((byte) 22), false);
   public static final cn2 migratingLambda = new cn2(-627180557, new wt2((byte) 23), false);

   /**
    * These Content methods add no logic. They exist so callers outside the class can reach the
    * private bodies.
    */
   public static ofg actionCancelSecondContent(xx2 composer, int changed) {
      return actionCancelDismissBody(composer, changed);
   }

   public static ofg migrateConfirmContent(xx2 composer, int changed) {
      return migrateConfirmBody(composer, changed);
   }

   public static ofg migrateTitleContent(xx2 composer, int changed) {
      return migrateTitleBody(composer, changed);
   }

   public static ofg preparingDescContent(xx2 composer, int changed) {
      return preparingDescBody(composer, changed);
   }

   public static ofg switchWarningConfirmContent(xx2 composer, int changed) {
      return switchWarningConfirmBody(composer, changed);
   }

   public static ofg noOpContent(xx2 composer, int changed) {
      return noOpBody(composer, changed);
   }

   public static ofg actionCancelContent(xx2 composer, int changed) {
      return actionCancelBody(composer, changed);
   }

   public static ofg migrateCancelContent(xx2 composer, int changed) {
      return migrateCancelBody(composer, changed);
   }

   public static ofg noOpSecondContent(xx2 composer, int changed) {
      return noOpSecondBody(composer, changed);
   }

   public static ofg switchWarningMessageContent(xx2 composer, int changed) {
      return switchWarningMessageBody(composer, changed);
   }

   public static ofg migratingContent(xx2 composer, int changed) {
      return migratingBody(composer, changed);
   }

   public static ofg switchWarningTitleContent(xx2 composer, int changed) {
      return switchWarningTitleBody(composer, changed);
   }

   public static ofg preparingContent(xx2 composer, int changed) {
      return preparingBody(composer, changed);
   }

   /**
    * The only entry point that also takes a row scope. Its body checks a different mask for that
    * reason.
    */
   public static ofg migrateSkipContent(h9d rowScope, xx2 composer, int changed) {
      return migrateSkipBody(rowScope, composer, changed);
   }

   private static final ofg switchWarningConfirmBody(xx2 composerArg, int changed) {
      // Only when the low two bits equal 2 may composition be skipped. For example, changed 2
      // gives shouldCompose false and forceBit 0, while changed 3 gives true and 1.
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      // d0 makes the final decision from the force bit and shouldCompose. A false result leads to
      // g0, so the body draws nothing this pass.
      if (composer.d0(forceBit, shouldCompose)) {
         // Only the string differs between the text bodies. The positional defaults and the
         // trailing 262142 must stay aligned with Text_Nvy7gAk's parameter list.
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_switch_warning_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg actionCancelBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         // Renders the same action_cancel string as actionCancelDismissBody. The two bodies differ
         // only in which entry point reaches them.
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg switchWarningTitleBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_switch_warning_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg switchWarningMessageBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_switch_warning_message, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg preparingBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_preparing, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg noOpBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      // On the running path there is nothing to emit, so only the skip branch calls g0.
      if (!composer.d0(forceBit, shouldCompose)) {
         composer.g0();
      }

      return ofg.a;
   }

   // Row with a progress indicator followed by the description text.
   private static final ofg preparingDescBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         gb1 verticalAlignment = yi4.x;
         // The row uses an arrangement with 16.0F spacing and vertical alignment yi4.x. The 54 is
         // passed on as the flags argument.
         ol9 measurePolicy = e9d.rowMeasurePolicy(new y50(16.0F, true, new iz1((byte) 12)), verticalAlignment, composer, 54);
         // The composer's long key hash is folded to an int by Long.hashCode before it is stored
         // on the node.
         int compositeKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
         tmb localMap = composer.o();
         p0a baseModifier = p0a.m;
         Modifier materializedModifier = a41.m0(composer, baseModifier);
         ox2.c.getClass();
         bz2 nodeFactory = nx2.b;
         // Opens the row node. If composer.S is true, the node is created with nodeFactory;
         // otherwise B0 is called.
         composer.s0();
         if (composer.S) {
            composer.n(nodeFactory);
         } else {
            composer.B0();
         }

         // These writes store the measure policy, the local map, the key hash and the materialized
         // modifier through nx2 slots. They sit between opening the node and emitting its
         // children.
         dl9.J(composer, measurePolicy, nx2.g);
         dl9.J(composer, localMap, nx2.f);
         dl9.J(composer, compositeKeyHash, nx2.j);
         dl9.D(composer, nx2.k);
         dl9.J(composer, materializedModifier, nx2.d);
         // The row's children, in order: a 24.0F progress indicator, then the description text.
         brc.CircularProgressIndicator_4lLiAd8(ade.p(baseModifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_preparing_desc, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         // Closes the node opened at s0. The running branch must always reach this call to keep
         // the node start and end balanced.
         composer.u(true);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg actionCancelDismissBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg migrateCancelBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_migrate_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg noOpSecondBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (!composer.d0(forceBit, shouldCompose)) {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg migrateTitleBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_migrate_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg migratingBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_migrating, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg migrateConfirmBody(xx2 composerArg, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_migrate_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }

   private static final ofg migrateSkipBody(h9d rowScope, xx2 composerArg, int changed) {
      // The row scope must be non-null, but it is not otherwise used.
      rowScope.getClass();
      // With the scope parameter present, the mask uses bits 0 and 4. For example, changed 16
      // gives false, 17 gives true with forceBit 1, and 0 gives true.
      boolean shouldCompose = (changed & 17) != 16;
      int forceBit = changed & 1;
      ph5 composer = (ph5) composerArg;
      if (composer.d0(forceBit, shouldCompose)) {
         pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_download_directory_migrate_skip, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.g0();
      }

      return ofg.a;
   }
}
