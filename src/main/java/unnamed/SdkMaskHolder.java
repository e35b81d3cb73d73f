/*
 * Holds one static set of integer masks, built once when the class loads and chosen by the device
 * SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class SdkMaskHolder {
   public static final ImmutableValueSet masks;

   // API 32 and above add further values to the base four.
   static {
       ImmutableValueSet set;
       if (Build.VERSION.SDK_INT < 32) {
          // Devices below API 32 get only the four base values, with the count 4 passed first.
          set = ImmutableValueSet.construct(4, 12, 252, 6396, 4);
       } else {
          int limit = ImmutableValueSet.tableLimit;
          Object[] values = new Object[]{12, 252, 6396, 4, 3145980, 82172, 737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316, 81980, 205215996, 3890172};
          // The count 18 equals the length of the values array, which starts with the same four
          // base values.
          set = ImmutableValueSet.construct(18, values);
       }

       masks = set;
   }
}
