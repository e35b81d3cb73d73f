/*
 * A Supplier2 whose run method performs one of five actions, picked by the kind byte fixed at
 * construction. The payload, extra and count fields act as that action's arguments. The
 * three-argument constructors set kind 0 or 3, and the four-argument one takes kind directly, so
 * any kind outside 0 to 3 reaches the default branch. Each branch casts payload and extra to the
 * types it expects, so a kind that does not match the stored objects fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask implements Supplier2 {
    public final byte kind;
    public final Object payload;
    public final Object extra;
    public final int count;

    public DispatchTask(int count, String payload, IndexedValueTupleType extra) {
        this.kind = (byte) 0;
        this.count = count;
        this.payload = payload;
        this.extra = extra;
    }

    public DispatchTask(int i, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.extra = obj2;
        this.count = i;
    }

    @Override
    public final Object run() {
        StreamErrorCode err;
        Unit unit = Unit.INSTANCE;
        int i = this.count;
        Object obj = this.extra;
        byte b = this.kind;
        Object payload = this.payload;
        // Kind 0 returns a Descriptor array; every other kind returns Unit.
        switch (b) {
            case 0:
                String str = (String) payload;
                NamedElementsDescriptor tuple = (IndexedValueTupleType) obj;
                Descriptor[] descriptors = new Descriptor[i];
                // Builds one OBJECT descriptor per index below count, named payload, a dot, then
                // that element name; payload "a" with names x and y gives "a.x" and "a.y". A count
                // larger than elementNames throws ArrayIndexOutOfBoundsException.
                for (int i2 = 0; i2 < i; i2++) {
                    descriptors[i2] = DescriptorBuilders.build(str + '.' + tuple.elementNames[i2], DescriptorKind.OBJECT, new Descriptor[0]);
                }
                return descriptors;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                IndexTarget target = (IndexTarget) obj;
                // Kind 1 only launches the block on the scope and returns at once, without waiting
                // for it.
                CoroutineBuilders.launch(coroutineScope, null, null, new IndexedLaunchBlock(target, i, null, (byte) 1), 3);
                return unit;
            case 2:
                Function2 callback = (Function2) payload;
                List list = (List) obj;
                callback.invoke(list, Integer.valueOf(i));
                return unit;
            case 3:
                StreamConnection connection = (StreamConnection) payload;
                StreamErrorCode errorCode = (StreamErrorCode) obj;
                try {
                    // The writer can throw IOException without declaring it; this keeps the catch legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Resets stream number count with the stored error code; on IOException the
                    // whole connection is closed with PROTOCOL_ERROR passed twice, plus the cause.
                    connection.frameWriter.resetStream(i, errorCode);
                } catch (IOException e) {
                    err = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(err, err, e);
                }
                return unit;
            default:
                Context context = (Context) payload;
                IntCallback intCallback = (IntCallback) obj;
                // Initialization runs before the callback receives count.
                ContextInitializer.initialize(context);
                intCallback.onValue(i);
                return unit;
        }
    }

    public DispatchTask(StreamConnection connection, int i, StreamErrorCode errorCode) {
        this.kind = (byte) 3;
        this.payload = connection;
        this.count = i;
        this.extra = errorCode;
    }
}
