/*
 * Text value that resolves to a quantity string. format turns the stored arguments into format
 * values for the given resources and asks the resources for the plural form matching quantity.
 * Equality and hashing use the id, the quantity and the arguments.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

public final class PluralResource implements RadarPlaylists {
   public final int resId;
   public final int quantity;
   public final List arguments;

   public PluralResource(final int resId, final List arguments, final int quantity) {
      this.resId = resId;
      this.quantity = quantity;
      this.arguments = arguments;
   }

   @Override
   public final String format(final Resources resources) {
      Object[] resolved = ResourceArgs.resolve(this.arguments, resources);
      // copyOf hands getQuantityString a new array of the same length for its varargs.
      String text = resources.getQuantityString(this.resId, this.quantity, Arrays.copyOf(resolved, resolved.length));
      return text;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof PluralResource) {
            PluralResource that = (PluralResource)other;
            // arguments must not be null, because its equals is called directly.
            if (this.resId == that.resId && this.quantity == that.quantity && this.arguments.equals(that.arguments)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.resId) * 31;
      // Starting from the id's hash times 31, StringOps.mix folds in quantity, and the argument
      // list's hash is added last.
      int mixed = StringOps.mix(this.quantity, hash, 31);
      return this.arguments.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return StringOps.appendList(")", LogWriter.formatFields("Plural(id=", ", quantity=", this.resId, ", arguments=", this.quantity), this.arguments);
   }
}
