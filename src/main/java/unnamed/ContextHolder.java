/*
 * Keeps one Android context for the code that receives this holder.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
	public final Context context;

   public ContextHolder(final Context context) {
      this.context = context;
   }
}
