/*
 * Places a dropdown popup next to its anchor inside the window. The constructor turns the dp
 * content offset and the margins into pixels and builds each candidate positioner once.
 * calculatePosition then chooses x from three horizontal candidates and y from four vertical ones,
 * keeping the first that fits inside the margins. It packs the two values into one long and passes
 * the popup bounds to the onPositionCalculated callback before returning. equals and hashCode use
 * only the constructor inputs, since every positioner is derived from them.
 */
package unnamed;

import java.util.List;

public final class DropdownPositionProvider implements PopupPlacement {
   public final long contentOffset;
   public final ScreenDensity density;
   public final int verticalMargin;
   public final int horizontalMargin;
   public final ContentSlot onPositionCalculated;
   public final AnchorHorizontal horizontalStartAnchor;
   public final AnchorHorizontal horizontalEndAnchor;
   public final WindowHorizontal leftPositioner;
   public final WindowHorizontal rightPositioner;
   public final AnchorVertical topPositioner;
   public final AnchorVertical bottomPositioner;
   public final AnchorVertical centerPositioner;
   public final WindowVertical topAlignment;
   public final WindowVertical bottomAlignment;

   public DropdownPositionProvider(long contentOffset, ScreenDensity density, ContentSlot onPositionCalculated, int defaultsMask) {
      ButtonDefaultColors defaultColors = MenuDefaultValues.colors;
      // The vertical margin is always 48 dp, converted to pixels with the given density.
      int verticalMargin = density.roundToPx(48.0F);
      // Bit 8 of defaultsMask selects an 8 dp horizontal margin; when the bit is clear the margin
      // is 0, so any x inside the window counts as a fit.
      int horizontalMargin = (defaultsMask & 8) != 0 ? density.roundToPx(8.0F) : 0;
      this.contentOffset = contentOffset;
      this.density = density;
      this.verticalMargin = verticalMargin;
      this.horizontalMargin = horizontalMargin;
      this.onPositionCalculated = onPositionCalculated;
      // Both horizontal anchors share the x part of the content offset in pixels.
      int offsetPx = this.density.roundToPx(DpOffsets.x(this.contentOffset));
      this.horizontalStartAnchor = new AnchorHorizontal(Alignments.start, Alignments.start, offsetPx);
      this.horizontalEndAnchor = new AnchorHorizontal(Alignments.end, Alignments.end, offsetPx);
      this.leftPositioner = new WindowHorizontal(AbsoluteAlignments.left, this.horizontalMargin);
      this.rightPositioner = new WindowHorizontal(AbsoluteAlignments.right, this.horizontalMargin);
      // The variable is reused for the y offset, which is safe because the horizontal anchors have
      // already been built from the x value.
      offsetPx = this.density.roundToPx(DpOffsets.y(this.contentOffset));
      this.topPositioner = new AnchorVertical(Alignments.top, Alignments.bottom, offsetPx);
      this.bottomPositioner = new AnchorVertical(Alignments.bottom, Alignments.top, offsetPx);
      this.centerPositioner = new AnchorVertical(Alignments.centerVertically, Alignments.top, offsetPx);
      this.topAlignment = new WindowVertical(Alignments.top, this.verticalMargin);
      this.bottomAlignment = new WindowVertical(Alignments.bottom, this.verticalMargin);
   }

   @Override
   public final long calculatePosition(PixelBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize) {
      // anchorBounds.topLeft() packs x in the high 32 bits and y in the low 32 bits; windowSize
      // and popupContentSize are packed the same way, with width or x high.
      int anchorX = (int)(anchorBounds.topLeft() >> 32L);
      int windowWidth = (int)(windowSize >> 32L);
      // The window-edge fallback follows the half of the window that holds the anchor: width 1080
      // and anchor x 300 (300 < 540) picks the left positioner.
      WindowHorizontal windowPositioner = anchorX < windowWidth / 2 ? this.leftPositioner : this.rightPositioner;

      // The first candidate that stays inside the margins wins; the last one is used regardless.
      List xCandidates = Arrays2.listOf(new HorizontalPosition[]{this.horizontalStartAnchor, this.horizontalEndAnchor, windowPositioner});
      int xCount = xCandidates.size();
      int xIndex = 0;
      int x;
      while(true) {
         if (xIndex >= xCount) {
            // Only reached for an empty list; with three candidates, x is always set by a
            // candidate.
            x = 0;
            break;
         }

         HorizontalPosition candidate = (HorizontalPosition)xCandidates.get(xIndex);
         int popupWidth = (int)(popupContentSize >> 32L);
         x = candidate.position(anchorBounds, windowSize, popupWidth, layoutDirection);
         if (xIndex == xCandidates.size() - 1) {
            break;
         }

         int margin = this.horizontalMargin;
         // Fit test, for example with margin 8, window width 1080 and popup width 300: x = 800
         // fails because 1100 > 1072, so the next candidate is tried.
         if (x >= margin && popupWidth + x <= windowWidth - margin) {
            break;
         }

         ++xIndex;
      }

      // The low 32 bits hold y and height, read without sign extension.
      int anchorY = (int)(anchorBounds.topLeft() & 4294967295L);
      int windowHeight = (int)(windowSize & 4294967295L);
      // The same half-window rule as for x decides between top and bottom window alignment.
      WindowVertical windowAlignment = anchorY < windowHeight / 2 ? this.topAlignment : this.bottomAlignment;

      // Order matters: the three anchor-relative positions are tried first, and the window
      // alignment comes last, so it is accepted even when it does not fit.
      List yCandidates = Arrays2.listOf(new VerticalPosition[]{this.topPositioner, this.bottomPositioner, this.centerPositioner, windowAlignment});
      int yCount = yCandidates.size();
      int yIndex = 0;
      int y;
      while(true) {
         if (yIndex >= yCount) {
            y = 0;
            break;
         }

         VerticalPosition candidate = (VerticalPosition)yCandidates.get(yIndex);
         int popupHeight = (int)(popupContentSize & 4294967295L);
         y = candidate.position(anchorBounds, windowSize, popupHeight);
         if (yIndex == yCandidates.size() - 1) {
            break;
         }

         int margin = this.verticalMargin;
         // For example, with margin 48, window height 2000 and popup height 500, y = 1600 fails
         // because 2100 > 1952.
         if (y >= margin && popupHeight + y <= windowHeight - margin) {
            break;
         }

         ++yIndex;
      }

      // Masking y keeps a negative y from sign-extending over the x bits; without the mask, y = -1
      // would overwrite x with all ones.
      long position = (long)x << 32 | (long)y & 4294967295L;
      // The callback runs on every calculation, before the position is returned.
      this.onPositionCalculated.invoke(anchorBounds, RectMath.fromOffsetAndSize(position, popupContentSize));
      return position;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DropdownPositionProvider) {
            DropdownPositionProvider that = (DropdownPositionProvider)other;
            // The positioners are left out because they are computed only from the fields compared
            // here.
            if (this.contentOffset != that.contentOffset || !Equality.areEqual(this.density, that.density) || this.verticalMargin != that.verticalMargin || this.horizontalMargin != that.horizontalMargin || !this.onPositionCalculated.equals(that.onPositionCalculated)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the same five values that equals compares, so equal providers hash alike.
      return this.onPositionCalculated.hashCode() + HashUtils.combine(this.horizontalMargin, HashUtils.combine(this.verticalMargin, (Long.hashCode(this.contentOffset) * 31 + this.density.hashCode()) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
      builder.append(DpOffsets.format(this.contentOffset));
      builder.append(", density=");
      builder.append(this.density);
      builder.append(", verticalMargin=");
      builder.append(this.verticalMargin);
      builder.append(", horizontalMargin=");
      builder.append(this.horizontalMargin);
      builder.append(", onPositionCalculated=");
      builder.append(this.onPositionCalculated);
      builder.append(")");
      return builder.toString();
   }
}
