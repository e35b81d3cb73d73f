/*
 * Two-argument function object, shared as MAX_OF, that returns the larger of two numbers as a
 * long.
 */
package unnamed;

public final class MaxOfFunction extends dh5 implements rg5 {
   public static final MaxOfFunction MAX_OF = new MaxOfFunction(2, yl2.class, "maxOf", "", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments go through longValue first, so fractional parts are dropped before
      // comparing, e.g. 2.9 and 2 give 2.
      return Math.max(((Number)first).longValue(), ((Number)second).longValue());
   }

   public MaxOfFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
