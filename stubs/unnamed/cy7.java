// Stand-in for R8-merged static helpers under the obfuscated name cy7: kotlinx.serialization.json's
// JsonElementSerializers helpers (f = asJsonDecoder, g = verify/asJsonEncoder), a Bundle parcelable read
// (v, as in androidx.activity's ActivityResultRegistry) and a snapshot-list read (w).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class cy7 {
    private cy7() {
    }

    /** The decoder as a JSON decoder; w() reads the next JSON element. */
    public static JsonInput f(bf3 decoder) {
        return new JsonInput(JsonElementSerializersKt.asJsonDecoder((Decoder) hw6.Bridge.unwrap(decoder)));
    }

    /** Fails unless the encoder is a JSON encoder. */
    public static JsonEncoder g(jn4 encoder) {
        return JsonElementSerializersKt.asJsonEncoder((Encoder) hw6.Bridge.unwrap(encoder));
    }

    /** The parcelable stored under key, or null. */
    @SuppressWarnings("deprecation")
    public static Object v(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** A read-only record of the list's current contents; c is the element list. */
    public static ListRecord w(Object list) {
        return new ListRecord(new ArrayList<Object>((Collection<?>) list));
    }

    public static final class JsonInput {
        public final JsonDecoder decoder;

        JsonInput(JsonDecoder decoder) {
            this.decoder = decoder;
        }

        public Object w() {
            return decoder.decodeJsonElement();
        }
    }

    public static final class ListRecord {
        public final List c;

        ListRecord(List list) {
            this.c = list;
        }
    }
}
