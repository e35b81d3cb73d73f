/*
 * Parses text such as "a = 1; b=; c=2" into an insertion-ordered map of trimmed keys to trimmed
 * values, splitting on semicolons and line breaks; here "b=" has an empty value and is dropped,
 * giving {a=1, c=2}.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class KeyValueParser {
   public static final SplitPattern separatorPattern = new SplitPattern("[;\\r\\n]+");

   public static final LinkedHashMap<String, String> parseKeyValues(String input) {
      LinkedHashMap map = new LinkedHashMap();
      IterableSequence parts = new IterableSequence(separatorPattern.splitAll(input, 0), (byte)1);

      NumberExtensions iterator = new NumberExtensions(SequenceOps.filterSequence(SequenceOps.mapSequence(parts, TrimStringFunction2.TRIM), new SequenceLambda((byte)26)));

      while(iterator.hasNext()) {
         String entry = (String)iterator.next();
         int separator = StringUtils2.indexOfChar(entry, '=', 0, 6);
         // Only the first '=' splits, so "k=a=b" yields value "a=b"; an '=' at index 0 (empty key)
         // or no '=' at all (-1) skips the entry.
         if (separator > 0) {
            String key = entry.substring(0, separator);
            key = StringUtils2.trimmed(key).toString();
            String value = entry.substring(separator + 1);
            value = StringUtils2.trimmed(value).toString();
            if (key.length() > 0 && value.length() > 0) {
               // A repeated key overwrites the earlier value but keeps its first position in the
               // map.
               map.put(key, value);
            }
         }
      }

      return map;
   }
}
