/*
 * As an EmojiLookupCallback, finds the reported range that contains index target and records it in
 * matchStart and matchEnd, which stay -1 until a match; result returns the finder itself.
 */
package unnamed;

public final class PositionRangeFinder implements EmojiLookupCallback {
   public int matchStart = -1;
   public int matchEnd = -1;
   public final int target;

   public PositionRangeFinder(int target) {
      this.target = target;
   }

   @Override
   public final Object result() {
      return this;
   }

   @Override
   public final boolean accept(CharSequence charSequence, int start, int end, EmojiGlyph searchState) {
      int target = this.target;
      // Returning false stops the scan. With target 5, [3,7) is recorded as a match, while [6,8)
      // stops the scan with none.
      if (start <= target && target < end) {
         this.matchStart = start;
         this.matchEnd = end;
         return false;
      }
      return end <= target;
   }
}
