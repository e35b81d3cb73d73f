/*
 * Reads or writes one float under a fixed key in Android SharedPreferences, and the mode byte
 * given at construction chooses which. In read mode the stored float is returned, or defaultValue
 * when the key is absent; in write mode defaultValue is the value stored.
 */
package unnamed;

import android.content.SharedPreferences;

public final class FloatPreferenceAccessor implements og5 {
   public final byte mode;
   public final String key;
   public final float defaultValue;

   public FloatPreferenceAccessor(String key, float defaultValue, byte mode) {
      this.mode = mode;
      this.key = key;
      this.defaultValue = defaultValue;
   }

   // Mode 0 reads the value from preferences; any other mode writes it to an editor.
   @Override
   public final Object b(Object target) {
      byte mode = this.mode;
      float value = this.defaultValue;
      String key = this.key;
      switch (mode) {
         case 0:
            // The cast throws ClassCastException if target is not of the type the mode expects,
            // and getClass() rejects a null target.
            SharedPreferences preferences = (SharedPreferences)target;
            preferences.getClass();
            return preferences.getFloat(key, value);
         default:
            SharedPreferences.Editor editor = (SharedPreferences.Editor)target;
            editor.getClass();
            // putFloat only stages the change; nothing is persisted until the caller applies or
            // commits this editor.
            editor.putFloat(key, value);
            return ofg.a;
      }
   }
}
