// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name hw6 (serialize/deserialize take the jn4/bf3 aliases).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's KSerializer, a serializer here also has renamed serialize and deserialize
 * overloads. The standard overloads wrap the library Encoder or Decoder and forward to the renamed
 * ones. Of forwards both kinds to a wrapped library serializer.
 */
public interface hw6 extends KSerializer<Object> {
    @Override
    vld getDescriptor();

    void serialize(jn4 encoder, Object value);

    Object deserialize(bf3 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(jn4.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(bf3.of(decoder));
    }

    static hw6 of(KSerializer<?> serializer) {
        return serializer instanceof hw6 ? (hw6) serializer : new Of(serializer);
    }

    /** A real library serializer seen through hw6. */
    class Of implements hw6 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public vld getDescriptor() {
            return vld.of(real.getDescriptor());
        }

        @Override
        public void serialize(jn4 encoder, Object value) {
            real.serialize((Encoder) Bridge.unwrap(encoder), value);
        }

        @Override
        public Object deserialize(bf3 decoder) {
            return real.deserialize((Decoder) Bridge.unwrap(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize((Encoder) Bridge.unwrap(encoder), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize((Decoder) Bridge.unwrap(decoder));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * Shows a real library object through one of the renamed interfaces (jn4, bf3, ey2, dy2, vld):
     * calls to the real interface's methods go to the object, the renamed default methods run on
     * the proxy and reach the real methods from there.
     */
    final class Bridge implements InvocationHandler {
        final Class<?> realType;
        final Object target;

        private Bridge(Class<?> realType, Object target) {
            this.realType = realType;
            this.target = target;
        }

        static <T> T wrap(Class<T> renamedType, Class<?> realType, Object target) {
            Object proxy = Proxy.newProxyInstance(renamedType.getClassLoader(), new Class<?>[] {renamedType},
                    new Bridge(realType, target));
            return renamedType.cast(proxy);
        }

        /** The real object behind a bridge proxy, or the argument itself. */
        static Object unwrap(Object value) {
            if (value != null && Proxy.isProxyClass(value.getClass())
                    && Proxy.getInvocationHandler(value) instanceof Bridge bridge) {
                return bridge.target;
            }
            return value;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return target.equals(unwrap(args[0]));
                    case "hashCode":
                        return target.hashCode();
                    default:
                        return target.toString();
                }
            }
            Method real;
            try {
                real = realType.getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                // A method the library type lacks runs as the renamed interface's default body; an
                // abstract one makes invokeDefault throw IllegalArgumentException.
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return real.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
