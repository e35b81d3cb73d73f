/*
 * Base for function references that carry an arity and the receiver, owner, name and signature
 * passed to CallableRef. Two references are equal when they have the same name, signature,
 * receiver and owner. Any other KFunction is compared against the reflected callable from
 * compute(). toString prefers the reflected callable's text and otherwise builds a fallback
 * string.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

public abstract class ReflectiveFunctionBase extends CallableRef implements FunctionWithArity, KFunction, FunctionMarker {
   private final int arity;

   public ReflectiveFunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      // Only bit 1 of flags reaches the superclass, as a boolean.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.arity = arity;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else {
         if (other instanceof ReflectiveFunctionBase) {
            ReflectiveFunctionBase that = (ReflectiveFunctionBase)other;
            if (this.getName().equals(that.getName()) && this.getSignature().equals(that.getSignature()) && Equality.areEqual(this.receiver, that.receiver) && Equality.areEqual(this.getOwner(), that.getOwner())) {
               return result;
            }

            result = false;
         } else if (other instanceof KFunction) {
            // Hands the check to the other function's equals, passing the reflected form of this
            // reference.
            return other.equals(this.compute());
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final int hashCode() {
      int ownerHash;
      // A null owner adds 0 to the hash.
      if (this.getOwner() == null) {
         ownerHash = 0;
      } else {
         ownerHash = this.getOwner().hashCode() * 31;
      }

      // The receiver is not hashed; equals also requires an equal receiver, so equal references
      // still hash alike.
      return (ownerHash + this.getName().hashCode()) * 31 + this.getSignature().hashCode();
   }

   @Override
   public final String toString() {
      KCallable reflected = this.compute();
      // If compute() gives back this object there is no separate reflected callable, so the
      // fallback text is used.
      if (reflected != this) {
         return reflected.toString();
      } else {
         StringBuilder builder;
         // The name "<init>" marks a constructor, which is described without a name.
         if ("<init>".equals(this.getName())) {
            builder = new StringBuilder("constructor");
            builder.append(" (Kotlin reflection is not available)");
            return builder.toString();
         } else {
            builder = new StringBuilder("function ");
            builder.append(this.getName());
            builder.append(" (Kotlin reflection is not available)");
            return builder.toString();
         }
      }
   }
}
