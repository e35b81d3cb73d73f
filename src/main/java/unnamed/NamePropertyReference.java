/*
 * Property reference to AudioSource's name. The shared NAME_REF reads the field directly, and get
 * throws ClassCastException for any object that is not an AudioSource.
 */
package unnamed;

public final class NamePropertyReference extends PropertyReferenceBase {
    public static final NamePropertyReference NAME_REF = new NamePropertyReference(AudioSource.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AudioSource) obj).name;
    }

    public NamePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
