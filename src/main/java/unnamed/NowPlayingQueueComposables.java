/*
 * Defines the fixed composable content for the now-playing queue's icons, button labels and dialog
 * texts. Each public static holder pairs a fixed int with a dispatcher object chosen by a byte id,
 * and each public static method forwards the composer and change bits to a private body. The
 * bodies share one gate: they work out from the bits whether work is needed, pass that and bit 0
 * to shouldExecute, and then either emit one Text or Icon built from a string resource or call
 * skipToGroupEnd. One body instead emits a box layout node that holds a dismiss icon.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public abstract class NowPlayingQueueComposables {

   /**
    * Every holder follows the same pattern: a fixed int, a body dispatcher picked by byte id from
    * one of three dispatcher classes, and false as the last argument.
    */
   public static final ComposableLambdaHolder dismissIcon = new ComposableLambdaHolder(
         -1024018148, new SharedComposableBodies((byte) 25), false
   );

   public static final ComposableLambdaHolder moreActionsIcon = new ComposableLambdaHolder(
         -2066288427, new NowPlayingQueueBodies((byte) 1), false
   );

   public static final ComposableLambdaHolder cancelIcon = new ComposableLambdaHolder(
         -1130738555, new NowPlayingQueueBodies((byte) 2), false
   );

   public static final ComposableLambdaHolder removeIcon = new ComposableLambdaHolder(
         1883613837, new NowPlayingQueueBodies((byte) 3), false
   );

   public static final ComposableLambdaHolder inverseSelectText = new ComposableLambdaHolder(
         -1825051929, new ScopedComposableBodies((byte) 21), false
   );

   public static final ComposableLambdaHolder exportPlaylistIcon = new ComposableLambdaHolder(
         -1240144788, new NowPlayingQueueBodies((byte) 4), false
   );

   public static final ComposableLambdaHolder removeText = new ComposableLambdaHolder(
         1004447604, new ScopedComposableBodies((byte) 22), false
   );

   public static final ComposableLambdaHolder cancelText = new ComposableLambdaHolder(
         2122335453, new SharedComposableBodies((byte) 26), false
   );

   public static final ComposableLambdaHolder removeConfirmTitleText = new ComposableLambdaHolder(
         1866609271, new SharedComposableBodies((byte) 27), false
   );

   public static final ComposableLambdaHolder confirmText = new ComposableLambdaHolder(
         1927008237, new ScopedComposableBodies((byte) 20), false
   );

   public static final ComposableLambdaHolder dismissText = new ComposableLambdaHolder(
         -428276444, new SharedComposableBodies((byte) 28), false
   );

   public static final ComposableLambdaHolder jumpTitleText = new ComposableLambdaHolder(
         711688650, new SharedComposableBodies((byte) 29), false
   );

   public static final ComposableLambdaHolder jumpInputLabelText = new ComposableLambdaHolder(
         1360750575, new NowPlayingQueueBodies((byte) 0), false
   );

   /**
    * The public entry points add nothing themselves; each calls its private body with the same
    * arguments and returns that body's Unit.
    */
   public static Unit dismissTextContent$lambda$11(Composer composer, int changed) {
      Unit result = dismissTextContent$lambda$11$lambda$14(composer, changed);
      return result;
   }

   public static Unit exportPlaylistIconContent(Composer composer, int changed) {
      Unit result = exportPlaylistIconContent$lambda$6(composer, changed);
      return result;
   }

   /**
    * The scoped variants take a ContentRowScope that their bodies receive but never read.
    */
   public static Unit removeTextContent$lambda$7(ContentRowScope scope, Composer composer, int changed) {
      Unit result = removeTextContent$lambda$7$lambda$8(scope, composer, changed);
      return result;
   }

   public static Unit cancelIconContent$lambda$3(Composer composer, int changed) {
      Unit result = cancelIconContent$lambda$3$lambda$4(composer, changed);
      return result;
   }

   public static Unit removeIconContent$lambda$2(Composer composer, int changed) {
      Unit result = removeIconContent$lambda$2$lambda$1(composer, changed);
      return result;
   }

   public static Unit inverseSelectTextContent$lambda$18(ContentRowScope scope, Composer composer, int changed) {
      Unit result = inverseSelectTextContent$lambda$18$lambda$21(scope, composer, changed);
      return result;
   }

   public static Unit jumpTitleContent$lambda$16(Composer composer, int changed) {
      Unit result = jumpTitleContent$lambda$16$lambda$19(composer, changed);
      return result;
   }

   /**
    * iconRowContent is the only entry whose body builds a layout node rather than a single text or
    * icon.
    */
   public static Unit iconRowContent$lambda$23(Composer composer, int changed) {
      Unit result = iconRowContent$lambda$23$lambda$22(composer, changed);
      return result;
   }

   public static Unit jumpInputLabelContent$lambda$12(Composer composer, int changed) {
      Unit result = jumpInputLabelContent$lambda$12$lambda$15(composer, changed);
      return result;
   }

   public static Unit moreActionsIconContent$lambda$5(Composer composer, int changed) {
      Unit result = moreActionsIconContent$lambda$5$lambda$0(composer, changed);
      return result;
   }

   public static Unit cancelTextContent(Composer composer, int changed) {
      Unit result = cancelTextContent$lambda$17(composer, changed);
      return result;
   }

   public static Unit confirmTextContent$lambda$10(ContentRowScope scope, Composer composer, int changed) {
      Unit result = confirmTextContent$lambda$10$lambda$24(scope, composer, changed);
      return result;
   }

   public static Unit removeConfirmTitleContent$lambda$9(Composer composer, int changed) {
      Unit result = removeConfirmTitleContent$lambda$9$lambda$13(composer, changed);
      return result;
   }

   /**
    * Shows the nowplaying_queue_remove string as text. With mask 17, mustRender is false only when
    * changed & 17 equals 16: changed 16 gives false, while 0, 1 and 17 give true.
    */
   private static final Unit removeTextContent$lambda$7$lambda$8(ContentRowScope scope, Composer composer, int changed) {
      // Scoped bodies read their change bits from the third parameter slot.
      boolean mustRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         TextComposables.Text_Nvy7gAk(
            StringResources.stringResource(R.string.nowplaying_queue_remove, activeComposer, 0), null, 0L, null, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the jump input label text. With mask 3, changed 2 gives mustRender false, while changed
    * 0, 1 or 3 gives true; forceFlag is bit 0 of changed and goes to shouldExecute separately.
    */
   private static final Unit jumpInputLabelContent$lambda$12$lambda$15(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         // Only the resource id differs among the text bodies; the other Text_Nvy7gAk arguments,
         // including the closing 262142, are the same in every one.
         TextComposables.Text_Nvy7gAk(
            StringResources.stringResource(R.string.nowplaying_queue_jump_input_label, activeComposer, 0), null, 0L, null, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the remove confirmation title text, with the same gate as the other unscoped bodies.
    */
   private static final Unit removeConfirmTitleContent$lambda$9$lambda$13(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         TextComposables.Text_Nvy7gAk(
            StringResources.stringResource(R.string.nowplaying_queue_remove_confirm_title, activeComposer, 0), null, 0L, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the remove icon and reuses the remove text string as its content description.
    */
   private static final Unit removeIconContent$lambda$2$lambda$1(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         // Icons with no explicit color pass 0L and end with 12; the two that pass a theme color
         // end with 4.
         IconComposables.Icon_ww6aTOc_3(
            RemoveIcons.getRemove(), StringResources.stringResource(R.string.nowplaying_queue_remove, activeComposer, 0), null,
            0L, activeComposer, 0, 12
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the action_cancel string, the same text that cancelTextContent shows.
    */
   private static final Unit dismissTextContent$lambda$11$lambda$14(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         TextComposables.Text_Nvy7gAk(
            StringResources.stringResource(R.string.action_cancel, activeComposer, 0), null, 0L, null, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Scoped body that shows the action_confirm string; its gate uses mask 17 like the other scoped
    * bodies.
    */
   private static final Unit confirmTextContent$lambda$10$lambda$24(ContentRowScope scope, Composer composer, int changed) {
      boolean mustRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         TextComposables.Text_Nvy7gAk(
            StringResources.stringResource(R.string.action_confirm, activeComposer, 0), null, 0L, null, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the more-actions icon with the common_more_actions description and a tint read from the
    * theme's color scheme.
    */
   private static final Unit moreActionsIconContent$lambda$5$lambda$0(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         IconComposables.Icon_ww6aTOc_3(
            MoreIcons.getMoreActions(), StringResources.stringResource(R.string.common_more_actions, activeComposer, 0), null,
            MaterialTheme.INSTANCE.getColorScheme(activeComposer, 6).s, activeComposer, 0, 4
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Scoped body that shows the action_inverse_select string.
    */
   private static final Unit inverseSelectTextContent$lambda$18$lambda$21(ContentRowScope scope, Composer composer, int changed) {
      boolean mustRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         TextComposables.Text_Nvy7gAk(
            StringResources.stringResource(R.string.action_inverse_select, activeComposer, 0), null, 0L, null, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the action_cancel string.
    */
   private static final Unit cancelTextContent$lambda$17(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         TextComposables.Text_Nvy7gAk(
            StringResources.stringResource(R.string.action_cancel, activeComposer, 0), null, 0L, null, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Emits a box layout node built from BoxLayout's measure policy for Alignments.contentAlignment
    * and a materialized FillModifier.DEFAULT, with the dismiss icon as its only child.
    */
   private static final Unit iconRowContent$lambda$23$lambda$22(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         MeasurePolicy measurePolicy = BoxLayout.getMeasurePolicy(Alignments.contentAlignment, false);
         // The composite key hash is a long, folded to an int with Long.hashCode before it is
         // stored on the node.
         int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(activeComposer, 0));
         CompositionLocals localMap = activeComposer.currentCompositionLocalMap();
         Modifier modifier = ModifierMaterializer.materialize(activeComposer, FillModifier.DEFAULT);
         NodeConstructor nodeConstructor = NodeUpdaters.constructor;

         // Emits a layout node, creating it while inserting and reusing it otherwise.
         activeComposer.startReusableNode();
         if (activeComposer.inserting) {
            activeComposer.createNode(nodeConstructor);
         } else {
            activeComposer.useNode();
         }

         // These setters run after the node is created or reused and before the child icon, so
         // they configure this node rather than the icon.
         NodeUpdater.set(activeComposer, measurePolicy, NodeUpdaters.setMeasurePolicy);
         NodeUpdater.set(activeComposer, localMap, NodeUpdaters.setCompositionLocals);
         NodeUpdater.set(activeComposer, hashCode, NodeUpdaters.setCompositeKeyHash);
         // init registers applyOnReuse instead of setting a value, and it sits among the setters
         // before the modifier is set.
         NodeUpdater.init(activeComposer, NodeUpdaters.applyOnReuse);
         NodeUpdater.set(activeComposer, modifier, NodeUpdaters.setModifier);
         // No content description is given, and 48 is passed where the other icons pass 0.
         IconComposables.Icon_ww6aTOc_3(
            DismissIcons.getDismiss(), null, null, MaterialTheme.INSTANCE.getColorScheme(activeComposer, 6).s, activeComposer, 48, 4
         );
         // end(true) closes the node opened by startReusableNode, after its child icon.
         activeComposer.end(true);
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the jump dialog title string.
    */
   private static final Unit jumpTitleContent$lambda$16$lambda$19(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         TextComposables.Text_Nvy7gAk(
            StringResources.stringResource(R.string.nowplaying_queue_jump_title, activeComposer, 0), null, 0L, null, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the export icon with the cd_export_playlist description, untinted like the remove icon.
    */
   private static final Unit exportPlaylistIconContent$lambda$6(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         IconComposables.Icon_ww6aTOc_3(
            VerifiedIcons.getExport(), StringResources.stringResource(R.string.cd_export_playlist, activeComposer, 0), null,
            0L, activeComposer, 0, 12
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the outlined close icon, described by the action_cancel string.
    */
   private static final Unit cancelIconContent$lambda$3$lambda$4(Composer composer, int changed) {
      boolean mustRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer) composer;
      if (activeComposer.shouldExecute(forceFlag, mustRender)) {
         IconComposables.Icon_ww6aTOc_3(
            MediaUtils.getOutlinedClose(), StringResources.stringResource(R.string.action_cancel, activeComposer, 0), null,
            0L, activeComposer, 0, 12
         );
      } else {
         activeComposer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
