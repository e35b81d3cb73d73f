/*
 * Lets an ItemConsumer act as a DoubleUnaryOperator. The operand is boxed and passed to invoke,
 * and the result must be a Number whose double value is returned. Both kinds behave the same.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final byte kind;

   public final ItemConsumer function;

   public DoubleFunctionAdapter(final ItemConsumer function, final byte kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final double applyAsDouble(final double operand) {
      switch(this.kind) {
      case 0:
         return ((Number)this.function.invoke(operand)).doubleValue();
      default:
         return ((Number)this.function.invoke(operand)).doubleValue();
      }
   }
}
