/*
 * Every method throws unconditionally, so callers test the condition and call only on failure. The
 * Void-returning forms never return, and they let a call sit where an expression is expected.
 */
package unnamed;

public abstract class Preconditions {
   public static final void checkArgument(String str) {
      throw new IllegalArgumentException(str);
   }

   public static final Void failArgument(String str) {
      throw new IllegalArgumentException(str);
   }

   public static final void checkState(String str) {
      throw new IllegalStateException(str);
   }

   public static final Void failState(String str) {
      throw new IllegalStateException(str);
   }

   public static final void indexOutOfBounds(String str) {
      throw new IndexOutOfBoundsException(str);
   }

   // Appended for WebViewCompatHolder (computeMaximumVelocity's argument check).
   public static final void fail(String str) {
      throw new IllegalArgumentException(str);
   }
}
