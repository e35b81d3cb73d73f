/*
 * Immutable value holding a song reference string and two flags. equals, hashCode and toString are
 * each derived from exactly these three fields, so probes with the same reference and flags act as
 * the same key in hash-based collections.
 */
package unnamed;

public final class DownloadedSongReferenceProbe {
   public final String reference;
   public final boolean sawMissing;
   public final boolean sawUncertain;

   public DownloadedSongReferenceProbe(String reference, boolean sawMissing, boolean sawUncertain) {
      this.reference = reference;
      this.sawMissing = sawMissing;
      this.sawUncertain = sawUncertain;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DownloadedSongReferenceProbe)) {
         return false;
      }
      DownloadedSongReferenceProbe probe = (DownloadedSongReferenceProbe) other;
      // Comparison is delegated to Equality.areEqual rather than reference.equals, which would
      // throw on a null reference.
      if (!Equality.areEqual(reference, probe.reference)) {
         return false;
      }
      if (sawMissing != probe.sawMissing) {
         return false;
      }
      return sawUncertain == probe.sawUncertain;
   }

   @Override
   public final int hashCode() {
      String reference = this.reference;
      // A null reference contributes 0. That value times 31 is mixed with sawMissing, then
      // Boolean.hashCode adds 1231 if sawUncertain is true or 1237 if it is false.
      int result = HashUtil.mixBoolean((reference == null ? 0 : reference.hashCode()) * 31, 31, sawMissing);
      return Boolean.hashCode(sawUncertain) + result;
   }

   @Override
   public final String toString() {
      return StringJoin.finish(")", StringJoin.begin("DownloadedSongReferenceProbe(reference=", reference, ", sawMissing=", ", sawUncertain=", sawMissing), sawUncertain);
   }
}
