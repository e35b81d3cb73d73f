// Stand-in for kotlinx.serialization.SealedClassSerializer (the serializer of a sealed class: its base class, the
// subclasses and their serializers, paired by index) under the invented name SealedSerializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class SealedSerializer {
    public final ClassHandle baseClass;
    public final TypeHandle[] subclasses;
    public final ValueSerializer[] subclassSerializers;
    public final Annotation[] annotations;

    public SealedSerializer(ClassHandle baseClass, TypeHandle[] subclasses, ValueSerializer[] subclassSerializers, Annotation[] annotations) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.kotlinClass().getSimpleName()
                    + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
        this.annotations = annotations;
    }
}
