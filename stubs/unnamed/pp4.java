// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name pp4
// (ctor(serialName, objectInstance); c = the class annotations, set after construction).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class pp4 implements hw6 {
    public final String serialName;
    public final Object objectInstance;
    /** The class annotations (the library's _annotations); read when the descriptor is first built. */
    public List c;
    private KSerializer<Object> real;

    public pp4(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }

    private KSerializer<Object> real() {
        if (real == null) {
            List annotations = c;
            Annotation[] array = annotations == null ? new Annotation[0]
                    : (Annotation[]) annotations.toArray(new Annotation[0]);
            real = new ObjectSerializer<>(serialName, objectInstance, array);
        }
        return real;
    }

    @Override
    public vld getDescriptor() {
        return vld.of(real().getDescriptor());
    }

    @Override
    public void serialize(jn4 encoder, Object value) {
        real().serialize((Encoder) hw6.Bridge.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(bf3 decoder) {
        return real().deserialize((Decoder) hw6.Bridge.unwrap(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
