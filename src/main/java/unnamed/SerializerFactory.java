/*
 * Produces one value per kind byte through a single switch. The values include she.b state holders
 * with set starting values, unit, g60 objects wrapping an element serializer, an object serializer
 * for the leave-room request, a main-thread check, a new store repository, and ordered charset
 * lists. Kinds 15 and 26, and any kind outside 0 to 28, return null. Kind 21 throws on every call.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public final class SerializerFactory implements kg5 {
    public final byte kind;

    public SerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        ofg unit = ofg.a;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2 and 27 each produce a she.b holder starting at Boolean.FALSE.
                return she.b(Boolean.FALSE);
            case 1:
                return she.b(Boolean.FALSE);
            case 2:
                return she.b(Boolean.FALSE);
            case 3:
                return unit;
            case 4:
                {
                    // Only the element serializer reaches g60, so kinds 4, 5, 6, 11 and 13 build
                    // the same shape around SharedItem.Serializer. The companion reads only touch
                    // those classes.
                    SharedItemBatch.Companion companion = SharedItemBatch.Companion;
                    SharedItem.Serializer serializer = SharedItem.Serializer.INSTANCE;
                    return new g60(serializer, (byte) 0);
                }
            case 5:
                {
                    SharedItemSnapshot.Companion companion = SharedItemSnapshot.Companion;
                    SharedItem.Serializer serializer = SharedItem.Serializer.INSTANCE;
                    return new g60(serializer, (byte) 0);
                }
            case 6:
                {
                    SharedItemSnapshot.Companion companion = SharedItemSnapshot.Companion;
                    SharedItem.Serializer serializer = SharedItem.Serializer.INSTANCE;
                    return new g60(serializer, (byte) 0);
                }
            case 7:
                {
                    ListenTogetherLeaveRoomRequest request = ListenTogetherLeaveRoomRequest.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // The serializer is named by the request's fully qualified class name and
                    // holds the singleton instance. An empty annotation list is set on its c
                    // field.
                    pp4 objectSerializer = new pp4("moe.ouom.neriplayer.data.model.ltw.message.http.ListenTogetherLeaveRoomRequest", request);
                    List annotationList = Arrays.asList(annotations);
                    objectSerializer.c = annotationList;
                    return objectSerializer;
                }
            case 8:
                {
                    GroupCollection.Companion companion = GroupCollection.Companion;
                    ItemGroup.Serializer serializer = ItemGroup.Serializer.INSTANCE;
                    return new g60(serializer, (byte) 0);
                }
            case 9:
                {
                    ItemGroup.Companion companion = ItemGroup.Companion;
                    GroupEntry.Serializer serializer = GroupEntry.Serializer.INSTANCE;
                    return new g60(serializer, (byte) 0);
                }
            case 10:
                {
                    SharedQueueState.Companion companion = SharedQueueState.Companion;
                    QueueMarker.Serializer serializer = QueueMarker.Serializer.INSTANCE;
                    return new g60(serializer, (byte) 0);
                }
            case 11:
                {
                    SharedQueueState.Companion companion = SharedQueueState.Companion;
                    SharedItem.Serializer serializer = SharedItem.Serializer.INSTANCE;
                    return new g60(serializer, (byte) 0);
                }
            case 12:
                // Kind 12 returns whether the calling thread's looper is the main looper.
                return Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper());
            case 13:
                {
                    SharedItemUpdate.Companion companion = SharedItemUpdate.Companion;
                    SharedItem.Serializer serializer = SharedItem.Serializer.INSTANCE;
                    return new g60(serializer, (byte) 0);
                }
            case 14:
                {
                    SharedItem.Companion companion = SharedItem.Companion;
                    rye serializer = rye.a;
                    return new g60(serializer, (byte) 0);
                }
            case 15:
                return null;
            case 16:
                // Kind 16 starts its holder at FilterMode.ALL, and kind 17 starts at null.
                return she.b(FilterMode.ALL);
            case 17:
                return she.b(null);
            case 18:
                {
                    AppContextHolder holder = AppContextHolder.INSTANCE;
                    Application application = AppContextHolder.getApplication();
                    ApplicationStore store = new ApplicationStore(application);
                    // Each kind-18 call builds a new ApplicationStore and a new scope from c8d.a
                    // over hib.M(lj9.a(), eq3.a), so repeated calls never share them.
                    j43 scope = c8d.a(hib.M(lj9.a(), eq3.a));
                    return new StoreRepository(store, scope);
                }
            case 19:
                return unit;
            case 20:
                {
                    int flag = a78.a;
                    return Boolean.TRUE;
                }
            case 21:
                // Kind 21 throws IllegalStateException whenever a value is requested.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                // Kind 22 lists ISO-8859-1 before windows-1252, in array order.
                return r60.f0(new Charset[]{StandardCharsets.ISO_8859_1, CharsetSupport.forName("windows-1252")});
            case 23:
                return CharsetSupport.forName("GB18030");
            case 24:
                {
                    CharsetDetector detector = CharsetDetector.INSTANCE;
                    // The candidates run from UTF-8 and both UTF-16 byte orders, through GB18030
                    // and GBK, to windows-1252 and ISO-8859-1. The array order is what r60.f0
                    // receives before rd2.E1 and rd2.B1 transform it.
                    return rd2.B1(rd2.E1(r60.f0(new Charset[]{StandardCharsets.UTF_8, StandardCharsets.UTF_16LE,
                            StandardCharsets.UTF_16BE, CharsetSupport.forName("GB18030"), CharsetSupport.forName("GBK"),
                            CharsetSupport.forName("windows-1252"), StandardCharsets.ISO_8859_1})));
                }
            case 25:
                // Kind 25 is kind 24's list without windows-1252 and ISO-8859-1, so it ends at
                // GBK.
                return rd2.B1(rd2.E1(r60.f0(new Charset[]{StandardCharsets.UTF_8, StandardCharsets.UTF_16LE,
                        StandardCharsets.UTF_16BE, CharsetSupport.forName("GB18030"), CharsetSupport.forName("GBK")})));
            case 26:
                return null;
            case 27:
                return she.b(Boolean.FALSE);
            case 28:
                return she.b("");
            default:
                return null;
        }
    }
}
