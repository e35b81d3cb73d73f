// Stand-in for a Kotlin no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl that is a Function0) under the invented name MethodReference.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Subclasses define the call themselves (get() and so on). A plain MethodReference, such as
 * {@code new MethodReference(0, model, Owner.class, "refresh", "refresh()V", 0, kind)}, calls the
 * referenced method: on its bound receiver, or as a static method of the owner class (with the
 * receiver as the argument for a bound extension function). The trailing kind byte of the merged
 * class is not needed for that, since name and signature say which method it is.
 */
public class MethodReference extends dh5 implements Supplier2, ClickHandler {
    private final Class ownerClass;

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** The end of Supplier2's ring: reached when a subclass defines none of the other names. */
    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        boolean bound = receiver != NO_RECEIVER;
        String signature = getSignature();
        int paren = signature.indexOf('(');
        String jvmName = paren >= 0 ? signature.substring(0, paren) : getName();
        Class type = bound && receiver != null ? receiver.getClass() : ownerClass;
        Method method = find(type, jvmName, bound, false);
        if (method == null && bound && ownerClass != null) {
            method = find(ownerClass, jvmName, true, true);
        }
        if (method == null) {
            throw new UnsupportedOperationException("No method " + signature + " on " + type);
        }
        try {
            method.setAccessible(true);
            Object result;
            if (Modifier.isStatic(method.getModifiers())) {
                result = bound ? method.invoke(null, receiver) : method.invoke(null);
            } else {
                result = method.invoke(receiver);
            }
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A no-argument instance method, a static one, or a static one taking the receiver. */
    private static Method find(Class type, String name, boolean bound, boolean extension) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                int count = method.getParameterCount();
                if (extension ? isStatic && count == 1 : (bound ? !isStatic : isStatic) && count == 0) {
                    return method;
                }
            }
        }
        return null;
    }
}
