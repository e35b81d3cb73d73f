// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the invented name PropertyReferenceBase.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Subclasses define get(receiver); invoke(receiver) hands on to it, as in the real class. */
public abstract class PropertyReferenceBase extends PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
