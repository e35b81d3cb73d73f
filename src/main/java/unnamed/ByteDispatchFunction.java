/*
 * Implements a two-argument function whose behaviour is fixed by the variant byte given at
 * construction. invoke casts both arguments to the types its case expects, so a wrong type throws
 * ClassCastException. Cases 0–8 copy a CacheSizeState with one Boolean from b. Other cases compare
 * hash bytes, decide whether a file error is rethrown, forward to Measurable, fold coroutine
 * context elements, pack values, build string keys, or log a failure. Any variant outside 0–28
 * falls through to the default branch.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.gestures.Orientation;

public final class ByteDispatchFunction implements Function2 {
    public final byte variant;

    public ByteDispatchFunction (byte token) {
        this.variant = token;
    }

    @Override
    public final Object invoke (Object a, Object b) {
        switch (this.variant) {
            // The last argument is a constant mask that differs per case; for example, 32765
            // clears only bit 1 of the low 15 bits. Keep each mask paired with its case.
            case 0 : return CacheSizeState.copy ((CacheSizeState) a, false, ((Boolean) b).booleanValue (), false, false, false, false, false, false, false, false, false, false, 0, false, 32765);
            case 1 : return CacheSizeState.copy ((CacheSizeState) a, false, false, ((Boolean) b).booleanValue (), false, false, false, false, false, false, false, false, false, 0, false, 32759);
            case 2 : return CacheSizeState.copy ((CacheSizeState) a, false, false, false, ((Boolean) b).booleanValue (), false, false, false, false, false, false, false, false, 0, false, 32751);
            case 3 : return CacheSizeState.copy ((CacheSizeState) a, false, false, false, false, ((Boolean) b).booleanValue (), false, false, false, false, false, false, false, 0, false, 32735);
            case 4 : return CacheSizeState.copy ((CacheSizeState) a, false, false, false, false, false, ((Boolean) b).booleanValue (), false, false, false, false, false, false, 0, false, 32703);
            case 5 : return CacheSizeState.copy ((CacheSizeState) a, false, false, false, false, false, false, ((Boolean) b).booleanValue (), false, false, false, false, false, 0, false, 32639);
            case 6 : return CacheSizeState.copy ((CacheSizeState) a, false, false, false, false, false, false, false, ((Boolean) b).booleanValue (), false, false, false, false, 0, false, 32511);
            case 7 : return CacheSizeState.copy ((CacheSizeState) a, false, false, false, false, false, false, false, false, ((Boolean) b).booleanValue (), false, false, false, 0, false, 32255);
            case 8 : return CacheSizeState.copy ((CacheSizeState) a, false, false, false, false, false, false, false, false, false, false, false, false, 0, ((Boolean) b).booleanValue (), 16383);
            case 9 : {
                yo6 size1 = (yo6) a;
                yo6 size2 = (yo6) b;
                BoxAlignmentsHolder boxAlignmentsHolder = BoxAlignments.INSTANCE;
                return BoxAlignments.create ();
            }
            case 10 : {
                File file = (File) a;
                IOException error = (IOException) b;
                // getClass throws NullPointerException on a null argument, so both must be
                // non-null.
                file.getClass ();
                error.getClass ();
                try {
                    // NoSuchFileException means the file is gone, so the error is swallowed and
                    // Unit is returned; any other read error replaces the original error.
                    // NOFOLLOW_LINKS makes a dangling symlink count as still present.
                    Files.readAttributes (file.toPath (), BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
                } catch (NoSuchFileException unused) {
                    return Unit.INSTANCE;
                } catch (IOException readError) {
                    // IOException is checked and invoke cannot declare it, so sneakyThrow rethrows
                    // it unwrapped.
                    throw sneakyThrow (readError);
                }
                // 文件仍然存在时重新抛出原始异常
                throw sneakyThrow (error);
            }
            case 11 : {
                Hash.HashValue hashValue1 = (Hash.HashValue) a;
                Hash.HashValue hashValue2 = (Hash.HashValue) b;
                Hash.HashCompanion companion = Hash.Companion;
                ByteArrayComparator byteArrayComparator = ByteArrayComparator.INSTANCE;
                // Cases 11 and 12 compare hashes by byte content rather than by reference; case 12
                // first takes hash() from each TagHolder.
                byte[] bytes1 = hashValue1.bytes ();
                byte[] bytes2 = hashValue2.bytes ();
                byteArrayComparator.getClass ();
                return Boolean.valueOf (ByteArrayComparator.areEqual (bytes1, bytes2));
            }
            case 12 : {
                TagHolder hash1 = (TagHolder) a;
                TagHolder hash2 = (TagHolder) b;
                Hash.HashCompanion companion2 = Hash.Companion;
                ByteArrayComparator byteArrayComparator2 = ByteArrayComparator.INSTANCE;
                byte[] bytes3 = hash1.hash ().bytes ();
                byte[] bytes4 = hash2.hash ().bytes ();
                byteArrayComparator2.getClass ();
                return Boolean.valueOf (ByteArrayComparator.areEqual (bytes3, bytes4));
            }
            case 13 : {
                Identity identity1 = (Identity) a;
                Identity identity2 = (Identity) b;
                identity1.getClass ();
                identity2.getClass ();
                // && short-circuits, so IdentityMatcher runs only when both keys are already
                // equal.
                return Boolean.valueOf (
                        IdentityKey.keyOf (identity1).equals (IdentityKey.keyOf (identity2)) && IdentityMatcher.INSTANCE.matches (identity1, identity2));
            }
            // Cases 14–17 unbox or pass b as an Integer, so a null b throws; case 17 boxes its int
            // result.
            case 14 : return ((Measurable) a).l ((Integer) b);
            case 15 : return ((Measurable) a).r ((Integer) b);
            case 16 : return ((Measurable) a).P (((Integer) b).intValue ());
            case 17 : return Integer.valueOf (((Measurable) a).c ((Integer) b));
            case 18 : {
                pcd scope = (pcd) a;
                fuf position = (fuf) b;
                return Arrays2.pack (
                        Float.valueOf (position.a.get ()),
                        Boolean.valueOf (position.f.getValue () == Orientation.Vertical));
            }
            case 19 : {
                pcd scope2 = (pcd) a;
                MediaSourceConfig anchors = (MediaSourceConfig) b;
                return Arrays2.combine (
                        Anchors.resolve (anchors.annotatedText, Anchors.START, scope2),
                        Anchors.resolve (new LongValue (anchors.packed), Anchors.END, scope2));
            }
            case 20 : {
                Object obj = a;
                CoroutineContext.Element element = (CoroutineContext.Element) b;
                // A fold step: non-Element3 elements pass the accumulator through unchanged. For
                // example, an accumulator of 3 becomes 4, and a non-Integer accumulator counts as
                // 1 and becomes 2.
                if (element instanceof Element3) {
                    // 计数缺失时按 1 处理，计数为 0 时返回该元素本身
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int inCount = count != null ? count : 1;
                    obj = inCount == 0 ? element : Integer.valueOf (inCount + 1);
                }
                return obj;
            }
            case 21 : {
                Element3 element3 = (Element3) a;
                CoroutineContext.Element element2 = (CoroutineContext.Element) b;
                // Keeps the first Element3 seen and ignores later ones.
                if (element3 != null) {
                    return element3;
                }
                if (element2 instanceof Element3) {
                    return (Element3) element2;
                }
                return null;
            }
            case 22 : {
                SlotBuffer source = (SlotBuffer) a;
                CoroutineContext.Element element4 = (CoroutineContext.Element) b;
                // Value and entry are written at the same cursor index before the cursor advances;
                // there is no bounds check, so full arrays throw ArrayIndexOutOfBoundsException.
                if (element4 instanceof Element3) {
                    Element3 entry = (Element3) element4;
                    Owner owner = source.scope;
                    Object value = entry.value ();
                    Object[] values = source.values;
                    int i = source.cursor;
                    values[i] = value;
                    Element3[] entries = source.entries;
                    source.cursor = i + 1;
                    entries[i] = entry;
                }
                return source;
            }
            case 23 : {
                pcd scope3 = (pcd) a;
                Sizes sizes = (Sizes) b;
                // The order is start, center, end.
                return Arrays2.pack (new Float[] {
                        sizes.start,
                        sizes.center.get (),
                        sizes.end.get ()});
            }
            case 24 : {
                Operation2 operation2 = (Operation2) a;
                Throwable throwable = (Throwable) b;
                operation2.getClass ();
                throwable.getClass ();
                LogSettings.INSTANCE.getClass ();
                // The failure is logged with operationId and the message, and Unit is returned, so
                // the throwable is not rethrown.
                LogSettings.log (
                        6,
                        "NERI-DownloadUidt",
                        SpacerContent.concat (
                                "UIDT 停止收敛失败: operationId=",
                                operation2.operationId,
                                ", error=",
                                throwable.getMessage ()),
                        throwable);
                return Unit.INSTANCE;
            }
            case 25 : {
                List list = (List) a;
                int intValue = ((Integer) b).intValue ();
                list.getClass ();
                // Case 25 and the default only null-check the list; unboxing b still throws if it
                // is null.
                return Unit.INSTANCE;
            }
            case 26 : {
                int intValue2 = ((Integer) a).intValue ();
                Creator creator = (Creator) b;
                creator.getClass ();
                return StringOps.format (intValue2, "creator-section-", "-", creator.id ());
            }
            case 27 : {
                int intValue3 = ((Integer) a).intValue ();
                Item item = (Item) b;
                item.getClass ();
                Prefix prefix = item.prefix ();
                String id = item.id ();
                String suffix = item.suffix ();
                // Example: prefix "p", id "7", suffix "s" and index 2 give "p-7-s-2"; prefix is
                // concatenated through its toString.
                return prefix + "-" + id + "-" + suffix + "-" + intValue3;
            }
            case 28 : {
                ((Integer) a).intValue ();
                Holder ref = (Holder) b;
                ref.getClass ();
                // The index is only unboxed, and ref.second must be a Metadata or the cast throws.
                return ((Metadata) ref.second).describe ();
            }
            default : {
                List list2 = (List) a;
                int intValue4 = ((Integer) b).intValue ();
                list2.getClass ();
                return Unit.INSTANCE;
            }
        }
    }

    // 不声明受检异常而重新抛出
    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), yet it never
        // returns.
        throw (T) thrown;
    }
}
