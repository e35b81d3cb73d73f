/*
 * Implements a two-argument function whose behaviour is fixed by the byte kind given at
 * construction. invoke switches on kind, casts both arguments to the types that case expects, and
 * returns a value, an argument, or ofg.a. The cases variously check arguments, write a file,
 * combine sets, step a shared AtomicInteger up or down, log a failed radar metadata load, or pack
 * two state integers into an array for sd2.R. Any throwable, checked ones included, leaves invoke
 * unchanged through rethrow. Kind 28 and every value not listed share the default branch.
 */
package unnamed;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ByteSwitchFunction implements rg5 {
   /**
    * Chooses the switch branch on every call. It is set once, so one instance always takes the
    * same branch.
    */
   public final byte kind;

   public ByteSwitchFunction(byte kind) {
      this.kind = kind;
   }

   /**
    * Arguments of the wrong type fail with ClassCastException, and unboxing a null Integer fails
    * with NullPointerException. The outer catch passes both on unchanged.
    */
   @Override public final Object invoke(Object first, Object second) {
      try {
         switch (this.kind) {
            case 0:
            case 1:
            case 16:
            case 17:
            case 18:
            // These six kinds only check their arguments and return ofg.a. A null list or a null
            // second argument throws; otherwise nothing happens.
            case 19: {
               List list = (List) first;
               ((Integer) second).intValue();
               list.getClass();
               return ofg.a;
            }
            case 2: {
               yo6 initialState = (yo6) first;
               yo6 targetState = (yo6) second;
               // Neither state is read. The result comes from sdc.d0 with the same fixed arguments
               // on every call.
               return sdc.d0(220, 0, ti4.a, 2);
            }
            case 3: {
               ((Integer) first).intValue();
               String text = (String) second;
               text.getClass();
               // The int is only unboxed. The string comes back as it was given.
               return text;
            }
            case 4: {
               ((Integer) first).intValue();
               jsg item = (jsg) second;
               item.getClass();
               return item.d();
            }
            case 5: {
               ((Integer) first).getClass();
               MediaKey mediaKey = (MediaKey) second;
               mediaKey.getClass();
               return mediaKey.getStableKey();
            }
            case 6: {
               File file = (File) first;
               String text = (String) second;
               file.getClass();
               text.getClass();
               sd2.u0(file, text);
               return ofg.a;
            }
            case 7: {
               File file = (File) first;
               byte[] bytes = (byte[]) second;
               file.getClass();
               bytes.getClass();

               // CREATE_NEW makes the open fail if the path already exists, so an existing file is
               // never overwritten or appended to.
               OutputStream stream = Files.newOutputStream(
                       file.toPath(),
                       StandardOpenOption.CREATE_NEW,
                       StandardOpenOption.WRITE,
                       LinkOption.NOFOLLOW_LINKS
               );

               try {
                  stream.write(bytes);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     qmf.j(stream, e);
                  }
               }
               qmf.j(stream, null);

               return ofg.a;
            }
            case 8:
               return oq6.g(first, second);
            case 9:
            case 10: {
               Set left = (Set) first;
               Set right = (Set) second;
               left.getClass();
               right.getClass();
               // Kinds 9 and 10 are identical. Both sets must be non-null, and the result is
               // whatever xod.B builds from them.
               return xod.B(left, (Iterable) right);
            }
            case 11: {
               String name = (String) first;
               AtomicInteger counter = (AtomicInteger) second;
               name.getClass();
               counter.getClass();
               // Decrements first, then keeps the counter only while it stays positive. For
               // example, 2 becomes 1 and returns the counter, while 1 becomes 0 and returns null.
               return counter.decrementAndGet() > 0 ? counter : null;
            }
            case 12: {
               String name = (String) first;
               AtomicInteger counter = (AtomicInteger) second;
               name.getClass();
               // A null counter is treated as absent and starts from 0, so the first call returns
               // a counter holding 1. This mirrors kind 11, which counts down.
               if (counter == null) {
                  counter = new AtomicInteger();
               }

               counter.incrementAndGet();
               return counter;
            }
            case 13:
            case 14:
               ((Integer) first).getClass();
               ((Integer) second).getClass();
               return ofg.a;
            case 15: {
               pcd saverScope = (pcd) first;
               q96 source = (q96) second;
               saverScope.getClass();
               Object value;
               // Both a null source and a null source.a() fall back to zm4.m.
               if (source == null) {
                  value = null;
               } else {
                  value = source.a();
               }

               if (value == null) {
                  value = zm4.m;
               }

               return value;
            }
            case 20: {
               RadarPlaylist radar = (RadarPlaylist) first;
               Throwable error = (Throwable) second;
               radar.getClass();
               error.getClass();
               yaa logger = yaa.a;
               // The message is assembled by sp4.k from the playlist's a() value and the error
               // message. It is logged with level 5 and the fixed tag.
               yaa.h(5, "NERI-HomeVM",
                       sp4.k(radar.a(), "radar metadata failed: playlistId=", ", error=", error.getMessage()), null);
               return ofg.a;
            }
            case 21: {
               ((Integer) first).intValue();
               j6g item = (j6g) second;
               item.getClass();
               return item.l();
            }
            case 22: {
               List list = (List) first;
               ((Integer) second).intValue();
               list.getClass();
               return ofg.a;
            }
            case 23: {
               int index = (Integer) first;
               StartEndSpan range = (StartEndSpan) second;
               range.getClass();
               // For example, b() = 3, getEnd() = 7 and index 2 give "3-7-2".
               return range.b() + "-" + range.getEnd() + "-" + index;
            }
            case 24: {
               e47 scope = (e47) first;
               ((Integer) second).intValue();
               // Both arguments are ignored apart from the unboxing. Every call wraps the same
               // c89.a(1) value in a new g16.
               long span = c89.a(1);
               return new g16(span);
            }
            case 25:
            case 26:
            case 27: {
               pcd saverScope = (pcd) first;
               Integer[] values = new Integer[2];
               k47 state = (k47) second;
               // Kinds 25 to 27 read g() from state.d.b and state.d.c, in that order, and hand the
               // two-element array to sd2.R.
               values[0] = state.d.b.g();
               values[1] = state.d.c.g();
               return sd2.R(values);
            }
            case 28:
            // Kind 28 and every unlisted kind land here. They expect an o77 and read its e.b and
            // e.c the same way.
            default: {
               pcd saverScope = (pcd) first;
               Integer[] values = new Integer[2];
               o77 state = (o77) second;
               values[0] = state.e.b.g();
               values[1] = state.e.c.g();
               return sd2.R(values);
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword only satisfies the compiler's reachability
         // check.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable is thrown as-is, without a check or a
      // wrapper.
      throw (T) thrown;
   }
}
