/*
 * Packs many one-argument operations into one class: the byte kind picks a branch of invoke, and
 * the string value is that branch's argument. The runtime type of obj must match the type the
 * chosen branch casts it to, such as a preferences editor, a settings snapshot, a list of strings,
 * a database connection or an audio device; a mismatch throws ClassCastException. Branches that
 * only act through obj return UnitValue.INSTANCE, while the others return a copied object, a
 * filtered list, a lookup result, a string or a Boolean. Any throwable raised inside, checked or
 * not, reaches the caller unwrapped.
 */
package unnamed;

import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;
import android.media.AudioDeviceInfo;

import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class StringArgFunction implements ItemConsumer {

   /**
    * Chooses the branch of invoke and so the type obj must have; 0 to 28 each have a case, and any
    * other byte runs the default snapshot copy.
    */
   public final byte kind;
   /**
    * Argument shared by every branch: a key, a prefix, a name or a text, depending on kind.
    */
   public final String value;

   /**
    * Takes value before kind, the reverse of the field order.
    */
   public StringArgFunction(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         // Returned by every branch that works only through side effects on obj.
         Object unit = UnitValue.INSTANCE;
         String value = this.value;
         switch (this.kind) {
            case 0: {
               SharedPreferences.Editor editor = (SharedPreferences.Editor)obj;
               // Removes the preference key named by value; nothing here applies or commits the
               // editor, so the caller must.
               editor.remove(value);
               return unit;
            }
            case 1: {
               SettingsEditor edit = (SettingsEditor)obj;
               // Cases 1, 13, 14 and 15 make this same call.
               SettingsKeys.putString(edit, value);
               return unit;
            }
            case 2: {
               SettingsSnapshot snapshot = (SettingsSnapshot)obj;
               return SettingsSnapshot.copy$default(snapshot, null, null, null, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0, 0.0F, false, false, null, value, false, false, null, null, null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -268435457, 16777215);
            }
            case 3: {
               SettingsSnapshot snapshot = (SettingsSnapshot)obj;
               // In Kotlin's copy$default each set bit of the first mask keeps the receiver's
               // field for that argument; -2 clears only bit 0, so only the first field becomes
               // value, and 16777215 sets the low 24 bits of the second mask so every later field
               // is kept as well.
               return SettingsSnapshot.copy$default(snapshot, value, null, null, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0, 0.0F, false, false, null, null, false, false, null, null, null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -2, 16777215);
            }
            case 4: {
               SettingsSnapshot snapshot = (SettingsSnapshot)obj;
               // Here -5 clears only bit 2, the third argument, which is the one given value.
               return SettingsSnapshot.copy$default(snapshot, null, null, value, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0, 0.0F, false, false, null, null, false, false, null, null, null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -5, 16777215);
            }
            case 5: {
               SettingsSnapshot snapshot = (SettingsSnapshot)obj;
               return SettingsSnapshot.copy$default(snapshot, null, value, null, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0, 0.0F, false, false, null, null, false, false, null, null, null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -3, 16777215);
            }
            case 6: {
               SettingsSnapshot snapshot = (SettingsSnapshot)obj;
               // -33 clears only bit 5, matching value in the sixth argument.
               return SettingsSnapshot.copy$default(snapshot, null, null, null, false, null, value, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0, 0.0F, false, false, null, null, false, false, null, null, null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -33, 16777215);
            }
            case 7: {
               List list = (List)obj;
               // When any entry starts with value, the same list instance is returned unchanged.
               // Otherwise value is added to a new list.
               if (!list.isEmpty()) {
                  Iterator iterator = list.iterator();
                  while (iterator.hasNext()) {
                     if (StringChecks.startsWith((String)iterator.next(), value, true)) {
                        return list;
                     }
                  }

                  return CollectionsKt.plus(list, value);
               } else {
                  return CollectionsKt.plus(list, value);
               }
            }
            case 8: {
               PlaybackItem item = (PlaybackItem)obj;
               return PlaybackItem.copy$default(item, false, null, null, value, 0, 223);
            }
            case 9: {
               List list = (List)obj;
               ArrayList destination = MessageBuilder.copyList(list);
               Iterator iterator = list.iterator();
               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  // An entry that starts with value is left out; every other entry is appended to
                  // destination in list order, so value "ab" drops "abc" but keeps "x".
                  if (!StringChecks.startsWith((String)element, value, true)) {
                     destination.add(element);
                  }
               }

               return destination;
            }
            case 10: {
               SettingsSnapshot snapshot = (SettingsSnapshot)obj;
               return SettingsSnapshot.copy$default(snapshot, null, null, null, false, value, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0, 0.0F, false, false, null, null, false, false, null, null, null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -17, 16777215);
            }
            case 11: {
               SettingsSnapshot snapshot = (SettingsSnapshot)obj;
               return SettingsSnapshot.copy$default(snapshot, null, null, null, false, null, null, value, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0, 0.0F, false, false, null, null, false, false, null, null, null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, -65, 16777215);
            }
            case 12: {
               SettingsEditor editor = (SettingsEditor)obj;
               // Stores value as the name and, in the same edit, resets the volume setting to
               // 0.0F.
               SettingsKeys.putName(editor, value);
               editor.set(SettingKeys.volume, 0.0F);
               return unit;
            }
            case 13: {
               SettingsEditor editor = (SettingsEditor)obj;
               SettingsKeys.putString(editor, value);
               return unit;
            }
            case 14: {
               SettingsEditor editor = (SettingsEditor)obj;
               SettingsKeys.putString(editor, value);
               return unit;
            }
            case 15: {
               SettingsEditor edit = (SettingsEditor)obj;
               SettingsKeys.putString(edit, value);
               return unit;
            }
            case 16: {
               SettingsEditor edit = (SettingsEditor)obj;
               // Wraps value in a ValueFilter and stores the converted result under the filter
               // key.
               edit.set(SettingKeys.filter, Arrays2.toFilter(new ValueFilter(value)));
               return unit;
            }
            case 17: {
               String line = (String)obj;
               // A blank line keeps the longer of line and value, with line winning a tie;
               // otherwise value is prefixed. Example: value "> " and line "hi" give "> hi"; blank
               // line "   " and value "ab" give "   ", since 3 >= 2.
               String result = StringUtils2.isBlank(line) ? (line.length() >= value.length() ? line : value) : value + line;
               return result;
            }
            case 18: {
               StringMapper mapper = (StringMapper)obj;
               return StringUtils2.transform(value, mapper);
            }
            case 19: {
               Map.Entry entry = (Map.Entry)obj;
               GroupKey key = (GroupKey)entry.getKey();
               EntryGroup group = (EntryGroup)entry.getValue();
               Object match = null;
               boolean found = false;
               Iterator iterator = group.items.iterator();
               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  GroupItem it = (GroupItem)element;
                  // An item counts only when its name equals value and its code equals the code of
                  // the entry's key.
                  if (FloatUtils.areEqual(it.name, value) && FloatUtils.areEqual(it.code, key.code)) {
                     if (found) {
                        // More than one matching item: no single result.
                        return null;
                     }

                     match = element;
                     found = true;
                  }
               }

               // Exactly one match returns that item; no match returns null.
               return found ? (GroupItem)match : null;
            }
            case 20: {
               OutputStreamWriter writer = (OutputStreamWriter)obj;
               // Writes value only; flushing and closing are left to whoever owns writer.
               writer.write(value);
               return unit;
            }
            case 21: {
               SharedPreferences.Editor editor = (SharedPreferences.Editor)obj;
               // Sets the key named by value to true; as in case 0, the caller must apply or
               // commit.
               editor.putBoolean(value, true);
               return unit;
            }
            case 22: {
               DbConnection connection = (DbConnection)obj;
               DbStatement statement = connection.prepare("SELECT * FROM migration_metadata WHERE key = ?");
               MigrationMetadata metadata = null;

               try {
                  // value fills the single ? placeholder, and placeholders are numbered from 1.
                  statement.bindText(1, value);
                  int keyIndex = PlaylistKeys.columnIndex(statement, "key");
                  int valueIndex = PlaylistKeys.columnIndex(statement, "value");
                  int updatedAtIndex = PlaylistKeys.columnIndex(statement, "updated_at");
                  // Only the first row is read; with no row, metadata stays null and null is
                  // returned.
                  if (statement.step()) {
                     String key = statement.getText(keyIndex);
                     // The value column may hold null, so it is checked before reading text; key
                     // and updated_at are read directly.
                     String storedValue = statement.isNull(valueIndex) ? null : statement.getText(valueIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     metadata = new MigrationMetadata(key, storedValue, updatedAt);
                  }
               } finally {
                  // Runs even when binding or reading throws, so the prepared statement is
                  // released on every path.
                  statement.close();
               }

               return metadata;
            }
            case 23: {
               DbConnection connection = (DbConnection)obj;
               DbStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");

               try {
                  statement.bindText(1, value);
                  // One step runs the DELETE; nothing is read back, and an id with no rows simply
                  // deletes nothing.
                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 24: {
               SettingsEditor edit = (SettingsEditor)obj;
               edit.set(SettingKeys.label, value);
               return unit;
            }
            case 25: {
               UsbDevice device = (UsbDevice)obj;
               // Returns whatever AudioRoutes.matchesUsbDevice reports for this device against
               // value.
               return AudioRoutes.matchesUsbDevice(device, value);
            }
            case 26: {
               AudioDeviceInfo info = (AudioDeviceInfo)obj;
               // "auto" matches every device without any parsing.
               if (value.equals("auto")) {
                  return true;
               }

               // A value that does not parse gives null and therefore false.
               UsbKey key = AudioRoutes.parseDeviceKey(value);
               if (key != null) {
                  CharSequence productName = info.getProductName();
                  String name;
                  if (productName != null) {
                     name = productName.toString();
                  } else {
                     name = null;
                  }

                  // A device with no product name is compared using the empty string before
                  // normalizing.
                  if (name == null) {
                     name = "";
                  }

                  String normalizedName = AudioRoutes.normalizeProductName(name);
                  // A blank normalized name never matches, even when key.name is blank too.
                  if (!StringUtils2.isBlank(normalizedName) && normalizedName.equals(key.name)) {
                     return true;
                  }
               }

               return false;
            }
            case 27: {
               AudioDeviceInfo deviceInfo = (AudioDeviceInfo)obj;
               List knownKeys = AudioMatcher.knownKeys;
               if (FloatUtils.areEqual(value, "auto")) {
                  return true;
               }

               // Only a value that splits into exactly four parts with "usb" first produces a
               // spec, and its fourth part is the product name compared below.
               List parts = StringUtils2.splitLimit(value, new char[]{':'}, 4, 2);
               UsbSpec spec;
               if (parts.size() == 4 && FloatUtils.areEqual(parts.get(0), "usb")) {
                  // A blank fourth part yields no spec and so false.
                  String type = !StringUtils2.isBlank((String)parts.get(3)) ? (String)parts.get(3) : null;
                  spec = type != null ? new UsbSpec(type) : null;
               } else {
                  spec = null;
               }

               if (spec != null) {
                  CharSequence productName = deviceInfo.getProductName();
                  String name;
                  if (productName != null) {
                     name = productName.toString();
                  } else {
                     name = null;
                  }

                  if (name == null) {
                     name = "";
                  }

                  String normalizedName = AudioMatcher.normalizeName(name);
                  // As in case 26, a blank normalized name never counts as a match.
                  if (!StringUtils2.isBlank(normalizedName) && normalizedName.equals(spec.productName)) {
                     return true;
                  }
               }

               return false;
            }
            case 28: {
               int code = (Integer)obj;
               // Joins with one space, so code 404 and value "Not Found" give "404 Not Found".
               return code + " " + value;
            }
            default: {
               // Every kind without its own case lands here and returns a snapshot copy with value
               // among the arguments.
               SettingsSnapshot snapshot = (SettingsSnapshot)obj;
               return SettingsSnapshot.copy$default(snapshot, null, null, null, false, null, null, null, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0, 0.0F, false, false, null, null, false, false, value, null, null, false, null, null, false, false, false, 0, 0, 0, false, false, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, Integer.MAX_VALUE, 16777215);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword is there only so this path ends as far as
         // the compiler is concerned.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast checks nothing and cannot fail; declaring throws T is what lets
      // checked exceptions pass without being declared by invoke.
      throw (T) thrown;
   }
}
