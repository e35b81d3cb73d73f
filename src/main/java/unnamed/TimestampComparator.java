/*
 * Orders TimedRecord objects by timestamp, earliest first.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
   public TimestampComparator() {}

   @Override
   public final int compare(Object first, Object second) {
       // Long.compareTo avoids the overflow that subtracting two longs could cause; arguments that
       // are not TimedRecord throw ClassCastException.
       return Long.valueOf(((TimedRecord)first).timestamp()).compareTo(((TimedRecord)second).timestamp());
   }

   /**
    * The int argument is ignored; this behaves like the no-argument constructor.
    */
   public TimestampComparator(int ignored) {}
}
