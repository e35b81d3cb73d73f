// Stand-in: the R8-merged hub of kotlinx.serialization's lazy serializer initializers (SerializerFactories; the first commit's
// SerializerFactory, still pending, is the same hub): kind 7 is the object serializer of the listen-together leave-room request.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerFactories implements kg5 {
    public final byte kind;

    public SerializerFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                // As SerializerFactory's case 7: the object serializer under the request's class name, no annotations.
                return new ObjectSerializerOf(new ObjectSerializer<>(
                        "moe.ouom.neriplayer.data.model.ltw.message.http.ListenTogetherLeaveRoomRequest",
                        CachedSerializerHolder.INSTANCE, new Annotation[0]));
            default:
                throw new IllegalArgumentException("No serializer initializer of kind " + kind);
        }
    }

    /** The library's ObjectSerializer seen as a Serializer. */
    public static final class ObjectSerializerOf extends hw6.Of implements Serializer {
        public ObjectSerializerOf(ObjectSerializer<?> real) {
            super(real);
        }
    }
}
