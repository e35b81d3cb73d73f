/*
 * Value pair of a required token and optional bounds, with equality and hashing over both fields,
 * so equal pairs can serve as the same key.
 */
package unnamed;

public final class MeasurementResult {
   public final Object token;
   public final i0d bounds;

   public MeasurementResult(Object token, i0d bounds) {
      // A null token is rejected here; bounds may be null and then contributes 0 to the hash.
      token.getClass();
      this.token = token;
      this.bounds = bounds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeasurementResult)) {
         return false;
      } else {
         MeasurementResult result = (MeasurementResult)other;
         if (!oq6.g(this.token, result.token)) {
            return false;
         } else {
            return oq6.g(this.bounds, result.bounds);
         }
      }
   }

   @Override
   public final int hashCode() {
      i0d bounds = this.bounds;
      // Token hash times 31 plus the bounds hash, or plus 0 when bounds is null.
      return this.token.hashCode() * 31 + (bounds == null ? 0 : bounds.hashCode());
   }

   @Override
   public final String toString() {
      return "Measurement(token=" + this.token + ", bounds=" + this.bounds + ")";
   }
}
