// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (KeyTypeManager's primitive factory) under
// its obfuscated name ab (a = the primitive class, getPrimitiveClass); it is a real PrimitiveFactory.
package unnamed;

import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public abstract class ab<P, K extends MessageLite> extends PrimitiveFactory<P, K> {
    public final Class<P> a;

    public ab(Class<P> primitiveClass) {
        super(primitiveClass);
        this.a = primitiveClass;
    }
}
