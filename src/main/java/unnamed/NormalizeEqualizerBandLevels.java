/*
 * Function object that turns a band-level string into a normalized string. It parses the input
 * with PlaybackUtils.parseBandLevels, passes the list to rd2.t1 with 32, maps each level through
 * ba9.i with the bounds m and n of PlaybackUtils.getBandLevelRange, and passes the results to
 * rd2.Y0 with a comma separator. It returns null when parsing or mapping yields no levels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NormalizeEqualizerBandLevels extends dh5 implements og5 {
   public static final NormalizeEqualizerBandLevels INSTANCE = new NormalizeEqualizerBandLevels();

   public NormalizeEqualizerBandLevels() {
      super(1, PlaybackEqualizer.class, "normalizePlaybackEqualizerBandLevels", "normalizePlaybackEqualizerBandLevels(Ljava/lang/String;)Ljava/lang/String;", 1);
   }

   @Override
   public final Object b(Object input) {
      String levels = (String)input;
      // A null input throws before any parsing.
      levels.getClass();
      // Reading the field makes sure the owner class is initialized.
      int marker = PlaybackEqualizer.initMarker;
      List parsed = PlaybackUtils.parseBandLevels(levels);
      if (parsed.isEmpty()) {
         // An empty parse gives null rather than an empty string.
         return null;
      } else {
         Iterable limited = rd2.t1(parsed, 32);
         ArrayList normalized = new ArrayList(sd2.i(limited, 10));

         for (Number level : (Iterable<Number>)limited) {
            // getBandLevelRange is called twice for every level, once for each bound.
            normalized.add(Integer.valueOf(ba9.i(level.intValue(), PlaybackUtils.getBandLevelRange().m, PlaybackUtils.getBandLevelRange().n)));
         }

         return normalized.isEmpty() ? null : rd2.Y0(normalized, ",", null, null, null, 62);
      }
   }
}
