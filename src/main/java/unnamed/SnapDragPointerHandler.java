/*
 * Pointer input handler for a draggable control that snaps to steps. It keeps its configuration
 * and callbacks, and when enabled passes them, with two bounds computed in the pointer scope, to a
 * new SnapDragBody run through fu1.h. calculateSnapIndex is a separate static helper that turns a
 * position into a fractional index relative to the steps. When disabled, invoke returns without
 * running any gesture body.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class SnapDragPointerHandler implements PointerInputEventHandler {
   public final qp dragState;
   public final float[] stepOffsets;
   public final float startOffset;
   public final float endOffset;
   public final float padding;
   public final float anchorOffset;
   public final xmf density;
   public final p63 scrollState;
   public final zv9 onValueChanged;
   public final zv9 onValueChangeFinished;
   public final int steps;
   public final boolean reverseDirection;
   public final boolean enabled;
   public final qp interactionSource;
   public final zy9 draggableState;
   public final xre onDragStart;
   public final xre onDragStopped;
   public final xre onValueSet;
   public final xre onSnap;

   public SnapDragPointerHandler(
      boolean enabled,
      float startOffset,
      float endOffset,
      float padding,
      float anchorOffset,
      xmf density,
      p63 scrollState,
      zv9 onValueChanged,
      zv9 onValueChangeFinished,
      int steps,
      qp dragState,
      xre onDragStart,
      boolean reverseDirection,
      float[] stepOffsets,
      qp interactionSource,
      zy9 draggableState,
      xre onDragStopped,
      xre onValueSet,
      xre onSnap
   ) {
      this.enabled = enabled;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.padding = padding;
      this.anchorOffset = anchorOffset;
      this.density = density;
      this.scrollState = scrollState;
      this.onValueChanged = onValueChanged;
      this.onValueChangeFinished = onValueChangeFinished;
      this.steps = steps;
      this.dragState = dragState;
      this.onDragStart = onDragStart;
      this.reverseDirection = reverseDirection;
      this.stepOffsets = stepOffsets;
      this.interactionSource = interactionSource;
      this.draggableState = draggableState;
      this.onDragStopped = onDragStopped;
      this.onValueSet = onValueSet;
      this.onSnap = onSnap;
   }

   // Maps a pointer position to a fractional step index.
   public static final float calculateSnapIndex(boolean hasSteps, float start, float size, int count, float[] offsets, xmf density, float position) {
      if (!hasSteps) {
         return (position - start - size / 2.0F) / size;
      } else {
         int index = 0;

         while (index < count) {
            float stepStart = wz9.i(start, size, hasSteps, offsets, density, index);
            float stepSize = wz9.j(size, index, density, hasSteps, offsets);
            // The last step catches every remaining position, so positions past the end give
            // values above count - 0.5; positions before the first step give values below -0.5.
            if (position < stepStart + stepSize || index == count - 1) {
               return (position - stepStart) / stepSize + index - 0.5F;
            }

            index++;
         }

         // Reached only when count is zero or negative, giving count - 1, e.g. -1 for zero.
         return count - 1.0F;
      }
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      if (this.enabled) {
         // Twice the padding, which is subtracted from endOffset to form the second half of the
         // start bound's pair.
         float inset = this.padding * 2.0F;
         // Each bound packs two floats into a long, the first in the high 32 bits and the second
         // in the low 32: startOffset with the inset endOffset for the start bound, and
         // anchorOffset with endOffset for the end bound, both passed to uv9.a with the scope.
         float startBound = uv9.a((long)Float.floatToRawIntBits(this.startOffset) << 32 | Float.floatToRawIntBits(this.endOffset - inset) & 4294967295L, scope);
         float endBound = uv9.a((long)Float.floatToRawIntBits(this.anchorOffset) << 32 | Float.floatToRawIntBits(this.endOffset) & 4294967295L, scope);
         // A new SnapDragBody is created on every invocation; the trailing null is its last
         // constructor argument.
         Object outcome = fu1.h(
            scope,
            new SnapDragBody(
               this.density,
               this.scrollState,
               this.onValueChanged,
               this.onValueChangeFinished,
               this.steps,
               this.dragState,
               this.onDragStart,
               this.reverseDirection,
               this.padding,
               this.startOffset,
               this.stepOffsets,
               startBound,
               endBound,
               this.interactionSource,
               this.draggableState,
               this.onDragStopped,
               this.onValueSet,
               this.onSnap,
               null
            ),
            continuation
         );
         // If the gesture body suspends, the suspension marker is passed back so the caller's
         // coroutine can resume later; otherwise ofg.a is returned.
         if (outcome == q63.COROUTINE_SUSPENDED) {
            return outcome;
         }
      }

      return ofg.a;
   }
}
