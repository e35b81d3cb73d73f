/*
 * Supplies two sheet bodies as composable blocks. One renders the volume controls; the other
 * renders a scrollable, padded column holding the listen-together room panel. Each public invoke
 * method calls its matching private lambda directly. Each lambda first checks the changed bits,
 * then either emits its content or skips to the end of its group so the composer's position stays
 * aligned.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class SheetScreens {
   /**
    * The int is this block's key, and ComposableLambdas kind 28 selects its content;
    * listenTogetherContent below uses kind 29 the same way.
    */
   public static final ComposableBlock volumeSheetContent = new ComposableBlock(
      824118895, new ComposableLambdas((byte) 28), false
   );
   public static final ComposableBlock listenTogetherContent = new ComposableBlock(
      -507016744, new ComposableLambdas((byte) 29), false
   );

   public static VoidResult invokeListenTogetherContent(Padding padding, ComposeContext composer, int changed) {
      return listenTogetherContent$lambda$0(padding, composer, changed);
   }

   public static VoidResult invokeVolumeSheetContent(Padding padding, ComposeContext composer, int changed) {
      return volumeSheetContent$lambda$0(padding, composer, changed);
   }

   private static final VoidResult volumeSheetContent$lambda$0(Padding padding, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      // The body runs only when shouldExecute agrees. For example, changed = 17 gives 17 & 0x11 =
      // 17, which is not 16, so true is passed. changed = 16 gives 16, so false is passed, and the
      // outcome is left to shouldExecute and bit 0.
      if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         VolumeControls.VolumeControlSheetContent(composerImpl, 0);
      } else {
         // When the body is skipped, the composer must still move to this group's end so the next
         // group starts where it expects.
         composerImpl.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }

   private static final VoidResult listenTogetherContent$lambda$0(Padding padding, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         BaseModifier base = BaseModifier.INSTANCE;
         // Modifiers apply from the innermost call outward: full width, decorate with null,
         // vertical scroll on a remembered state starting at 0, padding of 16 and 8, and finally
         // the navigation bar insets.
         Modifier modifier = InsetsModifiers.windowInsetsPadding(
            PaddingModifiers.padding(
               ScrollModifiers.verticalScroll(
                  ModifierExtras.decorate(SizeModifiers.fillMaxWidth(base, 1.0F), null),
                  ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), false, 14),
               16.0F, 8.0F),
            WindowInsetsAccess.getNavigationBars(WindowInsetsHolder.INSTANCE, composerImpl, 6));
         LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
            Arrangements.TOP, Alignments.START, composerImpl, 0
         );
         // The composite key hash, the current local map and the materialized modifier are all
         // computed before the node is started, then written to it by the setters below.
         int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
         LocalValueMap localMap = composerImpl.currentLocalMap();
         Modifier modifier2 = ModifierMaterializer.materialize(composerImpl, modifier);
         NodeFactory factory = NodeOps.constructor;
         // A new node is created only while inserting; otherwise the existing node at this
         // position is reused. The setters that follow apply to whichever node is current, so they
         // must come after this step.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
         NodeUpdater.set(composerImpl, localMap, NodeOps.setLocalMap);
         NodeUpdater.set(composerImpl, hashCode, NodeOps.setCompositeKeyHash);
         NodeUpdater.apply(composerImpl, NodeOps.updateNode);
         NodeUpdater.set(composerImpl, modifier2, NodeOps.setModifier);
         // The panel gets its own plain full-width modifier, not the scroll chain the column
         // already carries. endNode after it closes the column, which makes the panel the column's
         // child.
         ListenTogetherPanels.ListenTogetherRoomPanel(SizeModifiers.fillMaxWidth(base, 1.0F), false, false, composerImpl, 6, 6);
         composerImpl.endNode(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
