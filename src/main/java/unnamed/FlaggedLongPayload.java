/*
 * An immutable PayloadBase that carries one long value and a boolean flag.
 */
package unnamed;

public final class FlaggedLongPayload extends PayloadBase {
   public final long value;
   public final boolean flag;

   public FlaggedLongPayload(long value, boolean flag) {
      this.value = value;
      this.flag = flag;
   }
}
