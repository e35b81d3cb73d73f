/*
 * Immutable value describing one now-playing cover request by context, frame, pixel size and
 * offline flag; equals and hashCode both use all four fields, so two inputs with the same values
 * compare equal and hash alike.
 */
package unnamed;

import android.content.Context;

public final class NowPlayingCoverImageInput {
   public final Context context;
   public final CoverFrame frame;
   public final int sizePx;
   public final boolean offlineMode;

   public NowPlayingCoverImageInput(Context context, CoverFrame frame, int sizePx, boolean offlineMode) {
      // Both object fields are null-checked here, which lets equals and hashCode dereference them
      // without guards; sizePx is stored as given, with no range check.
      context.getClass();
      frame.getClass();
      this.context = context;
      this.frame = frame;
      this.sizePx = sizePx;
      this.offlineMode = offlineMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NowPlayingCoverImageInput)) {
         return false;
      } else {
         NowPlayingCoverImageInput input = (NowPlayingCoverImageInput)other;
         if (!FloatUtils.isEqual(this.context, input.context)) {
            return false;
         } else if (!FloatUtils.isEqual(this.frame, input.frame)) {
            return false;
         } else if (this.sizePx != input.sizePx) {
            return false;
         } else {
            return this.offlineMode == input.offlineMode;
         }
      }
   }

   @Override
   public final int hashCode() {
      int contextHash = this.context.hashCode();
      int frameHash = this.frame.hashCode();
      // The context and frame hashes are folded first: hashes 1 and 2 give (2 + 31) * 31 = 1023,
      // which StringOps.mixHash combines with sizePx before the offline flag's hash is added.
      int combined = StringOps.mixHash(this.sizePx, (frameHash + contextHash * 31) * 31, 31);
      return Boolean.hashCode(this.offlineMode) + combined;
   }

   @Override
   public final String toString() {
      Context context = this.context;
      CoverFrame frame = this.frame;
      int sizePx = this.sizePx;
      boolean offlineMode = this.offlineMode;
      return "NowPlayingCoverImageInput(context=" + context + ", frame=" + frame + ", sizePx=" + sizePx + ", offlineMode=" + offlineMode + ")";
   }
}
